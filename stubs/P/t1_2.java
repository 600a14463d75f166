package P;

/** Provisional stand-in for androidx.compose.material3.TextFieldColors under its minified name (plainest). */
public final class t1_2 {
}
