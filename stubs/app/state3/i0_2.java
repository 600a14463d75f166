package app.state3;

/** Stand-in for androidx.compose.animation.core.SpringSpec under the name the caller uses (only passed on). */
public final class i0_2 {
}
