package E0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name (library-internal, plainest body). */
public class x_2 {
    /**
     * Keeps no argument, where Compose's PointerInputChange exposes them as properties.
     */
    public x_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, boolean consumed, Object historical, long scrollDelta, long originalEventPosition, Object extra) {
    }
}
