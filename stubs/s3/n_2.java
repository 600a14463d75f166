package s3;

/** Stand-in for the defaultTransformers response interceptor (library code only). */
public final class n_2 {
    public n_2(l3.c_2 client, h4.c_2 completion) {
    }
}
