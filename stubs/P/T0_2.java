package P;

/** Stand-in for androidx.compose.foundation.Indication under its minified name (the stand-in renderer draws none). */
public interface T0_2 {
}
