package t4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. Its subclasses
 * also implement a function type (Function0), which Java does not allow beside the real class's raw
 * Function, so this carries the reference's parts itself.
 */
public class i_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
