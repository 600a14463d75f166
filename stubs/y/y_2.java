package y;

/** Stand-in for the pager's item provider under its minified name (only passed on). */
public final class y_2 {
}
