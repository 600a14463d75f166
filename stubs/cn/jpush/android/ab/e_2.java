package cn.jpush.android.ab;

/** Stand-in for an R8-synthesized outline class that landed in JPush's package (not the JPush API). */
public final class e_2 {
    private e_2() {
    }

    /** Keeps a value that is not used further. */
    public static void t(Object value) {
    }

    /** prefix + index + middle + size, as in "index: 3, size: 2". */
    public static String f(String prefix, int index, int size, String middle) {
        return prefix + index + middle + size;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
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
