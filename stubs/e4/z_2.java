package e4;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt statics. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int r0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
