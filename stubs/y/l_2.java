package y;

/** Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval under its minified name (library internal): b the page content. */
public class l_2 {
    public s4.g_2 b;
}
