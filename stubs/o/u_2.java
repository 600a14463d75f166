package o;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name. */
public interface u_2 {
}
