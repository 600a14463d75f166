package V0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name: item a on [b, c) tagged d. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
