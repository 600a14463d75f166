package h1;

/** Stand-in for androidx.compose.ui.unit.IntRect under its minified name: left, top, right, bottom. */
public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
