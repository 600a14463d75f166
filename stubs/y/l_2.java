package y;

import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval under its minified name (library internal): b the page content. */
public class l_2 {
    public Function4 b;
}
