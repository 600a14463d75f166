package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name (library internal): a the start index, c the value. */
public class l_2 {
    public int a;
    public Object c;
}
