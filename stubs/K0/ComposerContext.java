package K0;

/** Stand-in for the UiApplier (J0_2) under the half-readable name a caller uses. */
public interface ComposerContext {
}
