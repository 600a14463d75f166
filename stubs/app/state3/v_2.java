package app.state3;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name the caller uses (only passed on). */
public final class v_2 {
}
