package t4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a is the element. */
public final class u_2 {
    public Object a;
}
