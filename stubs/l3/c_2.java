package l3;

/** Stand-in for io.ktor.client.HttpClient's request and response pipelines (library code only). */
public final class c_2 {
    public W3.e_2 d;
    public W3.e_2 e;
}
