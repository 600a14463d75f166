package W4;

import kotlinx.serialization.json.Json;

/** Provisional stand-in for kotlinx.serialization.json.Json under its minified name; a is the real one. */
public final class t_2 {
    public final Json a;

    public t_2(Json real) {
        this.a = real;
    }
}
