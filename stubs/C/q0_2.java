package C;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name; keyboardType 1 is Text, 7 Password. */
public final class q0_2 {
    public final int keyboardType;

    public q0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
