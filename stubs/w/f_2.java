package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name (library internal): c the item content. */
public class f_2 {
    public s4.g_2 c;
}
