package t4;

/** Half-readable alias of t4.k_2 (kotlin.jvm.internal.Intrinsics). */
public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
