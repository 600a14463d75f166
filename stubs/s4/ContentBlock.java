package s4;

/** Stand-in for kotlin.jvm.functions.Function1 (c_2) under the half-readable name a caller uses. */
public interface ContentBlock extends c_2 {
}
