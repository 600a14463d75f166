package w;

import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name (library internal): c the item content. */
public class f_2 {
    public Function4 c;
}
