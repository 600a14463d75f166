package d4;

/** Stand-in for kotlin.Lazy under its minified name. */
public interface p_2<T> extends kotlin.Lazy<T> {
}
