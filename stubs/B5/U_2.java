package B5;

/** Stand-in for a shark class-name holder under its minified name (library-internal). */
public class U_2 {
    public String b;
    public String d;
}
