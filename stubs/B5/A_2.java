package B5;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: b and d are the x and y trackers (library-internal, plainest body). */
public class A_2 {
    public final Object b = new F0.c_2();
    public final Object d = new F0.c_2();
}
