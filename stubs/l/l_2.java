package l;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name. */
public class l_2 {
}
