package s4;

/** Stand-in for kotlin.jvm.functions.Function2 (e_2) under the half-readable name a caller uses. */
public interface BodyFunction extends e_2 {
}
