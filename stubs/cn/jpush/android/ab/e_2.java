package cn.jpush.android.ab;

/** Stand-in for an R8-synthesized outline class that landed in JPush's package (not the JPush API). */
public final class e_2 {
    private e_2() {
    }

    /** Keeps a value that is not used further. */
    public static void t(Object value) {
    }

    /** One data-class hash step for a Boolean. */
    public static int d(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for an Int. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** setOf(ResourceItem(qualifiers = {}, path, offset, size)): the items of a compose resource. */
    public static java.util.Set<Object> q(long offset, long size, String path) {
        return java.util.Collections.singleton(new r5.ResourceItem(path, offset, size));
    }
}
