package s;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name. */
public class j_2 {
}
