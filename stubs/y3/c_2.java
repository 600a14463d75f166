package y3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for an R8-merged class: kotlinx.serialization's element encoder (a view over the real
 * CompositeEncoder), with the statics of Compose's TextUnitKt.sp and kotlin.enums.EnumEntriesKt.
 */
public class c_2 implements U4.b_2 {
    public final CompositeEncoder encoder;

    public c_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeStringElement. */
    public void O(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault; R8 folded the index away, and Json answers the same for all. */
    public boolean n(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Int.sp: a packed Compose TextUnit, as Compose packs it. The high 32 bits hold the unit type
     * (0x1_0000_0000 = Sp), the low 32 bits the float bits of the value; so V(12) & 0xFFFFFFFFL read
     * back with Float.intBitsToFloat gives 12f.
     */
    public static long V(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> EnumEntries<E> R(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
