package K0;

/** Stand-in for a Compose layout node part under its minified name (library-internal, plainest body). */
public class Q_2 {
    public I0.u_2 w0() {
        return null;
    }

    public Owner z0() {
        return null;
    }

    /** The owner part whose H is invalidated. */
    public static class Owner {
        public Invalidation H;
    }

    public interface Invalidation {
        void b();
    }
}
