package app.ui.usage;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl (library-internal, plainest body). */
public class PropertyReference {
    public PropertyReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
    }
}
