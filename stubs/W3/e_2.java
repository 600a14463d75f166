package W3;

/** Stand-in for io.ktor.util.pipeline.Pipeline under its minified name (library code only). */
public class e_2 {
    /** intercept */
    public void g(E1.t_2 phase, Object block) {
    }
}
