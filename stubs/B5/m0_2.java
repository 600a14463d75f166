package B5;

/** Stand-in for shark.internal.Reference.LazyDetails.Resolver under its minified name; a is resolve. */
public interface m0_2 {
    n0_2 a();
}
