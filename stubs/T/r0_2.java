package T;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: the caller stores its restart block in d. */
public class r0_2 {
    public s4.e_2 d;
}
