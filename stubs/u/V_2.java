package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name. */
public interface V_2 {
}
