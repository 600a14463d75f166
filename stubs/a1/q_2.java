package a1;

/** Provisional stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name (plainest). */
public final class q_2 {
}
