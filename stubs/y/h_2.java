package y;

/** Stand-in for androidx.compose.foundation.pager.PageSize under its minified name; a is PageSize.Fill. */
public class h_2 {
    public static final h_2 a = new h_2();
}
