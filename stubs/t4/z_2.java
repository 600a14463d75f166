package t4;

/** Stand-in for kotlin.jvm.internal.TypeReference (a KType); only passed on, never read. */
public final class z_2 {
}
