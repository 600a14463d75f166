package a1;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name: a given one masks the field. */
public final class q_2 {
}
