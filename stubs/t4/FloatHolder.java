package t4;

/** Half-readable stand-in for kotlin.jvm.internal.Ref.FloatRef: value is the element. */
public final class FloatHolder {
    public float value;
}
