package D3;

/** Stand-in for io.ktor.http.HeaderValueWithParameters under its minified name. */
public abstract class n_2 {
}
