package P;

/** Stand-in for androidx.compose.material3.TextFieldColors under its minified name (not drawn). */
public final class t1_2 {
    t1_2() {
    }
}
