package C;

/** Provisional stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name (plainest). */
public final class q0_2 {
    public q0_2(int keyboardType, int mask) {
    }
}
