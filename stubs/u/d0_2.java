package u;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its minified name. */
public interface d0_2 {
    d0_2 INSTANCE = new d0_2() { };
}
