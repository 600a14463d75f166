package j;

/** Stand-in for androidx.collection's DELETED marker; a is the marker. */
public final class t_2 {
    public static final Object a = new Object();
}
