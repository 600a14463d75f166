package I0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name (library-internal, plainest body). */
public interface u_2 {
    long c(long position);

    long M();
}
