package y3;

/** Provisional stand-in for Compose's TextUnit helpers under their minified (merged) name; V is Int.sp. */
public final class c_2 {
    private c_2() {
    }

    /** Int.sp, packed as Compose packs a TextUnit. */
    public static long V(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xffffffffL);
    }
}
