package l;

/** Stand-in for SharedTransitionScope (b0_2) under the half-readable name a caller uses; every b0_2 is one. */
public interface ViewStateHolder {
}
