package t4;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef: a is the element. */
public final class s_2 {
    public int a;
}
