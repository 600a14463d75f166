package l;

/** Stand-in for androidx.compose.animation.SharedTransitionScope under its minified name. */
public class b0_2 implements ViewStateHolder {
}
