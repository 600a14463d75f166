package W4;

/**
 * Provisional stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: c
 * ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys.
 */
public final class i_2 {
    public boolean c;
    public boolean d;
    public boolean e;
}
