package R4;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.UnknownFieldException (final in the jar), with its message. */
public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
