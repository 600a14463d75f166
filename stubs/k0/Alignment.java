package k0;

/** Stand-in for androidx.compose.ui.Alignment under the half-readable name a caller uses; plain views ignore it. */
public class Alignment {
}
