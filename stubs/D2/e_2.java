package D2;

/** Stand-in for a JSON writer of an unidentified library: e writes a value, g ends, b is the writer (library-internal, plainest body). */
public class e_2 {
    public final java.io.Writer b;

    public e_2(java.io.Writer writer, Object a, Object b, Object c, Object d) {
        this.b = writer;
    }

    public void e(Object value) throws java.io.IOException {
        b.write(String.valueOf(value));
    }

    public void g() throws java.io.IOException {
    }
}
