package E0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its minified name (library-internal, plainest body). */
public class z_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public Object j;
    public long k;
    public long l;
    public Object m;
}
