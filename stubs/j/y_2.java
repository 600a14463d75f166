package j;

/** Stand-in for an androidx.collection set under its minified name (library-internal, plainest body). */
public class y_2 {
}
