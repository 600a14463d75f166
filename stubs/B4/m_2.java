package B4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt statics. */
public final class m_2 {
    private m_2() {
    }

    /** padStart(length, '0'); R8 folded the pad character in. */
    public static String o0(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }

    /** trim(). */
    public static CharSequence D0(CharSequence value) {
        return StringsKt.trim(value);
    }
}
