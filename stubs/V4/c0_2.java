package V4;

import kotlinx.serialization.KSerializer;

/** Provisional stand-in for kotlinx.serialization's plugin helpers; b is the empty serializer array. */
public final class c0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private c0_2() {
    }
}
