package T;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: the caller stores its restart block in d. */
public class r0_2 {
    public Function2 d;
}
