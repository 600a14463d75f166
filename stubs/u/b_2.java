package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
public interface b_2 {
}
