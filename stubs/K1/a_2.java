package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty; b is the real Empty. */
public final class a_2 {
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
