package z3;

/** Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases; j is Render. */
public final class f_2 {
    public static final E1.t_2 j = new E1.t_2("Render");

    private f_2() {
    }
}
