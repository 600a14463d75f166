package T;

/** Stand-in for the type of Composer.Empty under the half-readable name some callers use (same as c_2). */
public final class EmptyMarker extends c_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
