package V1;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider; a is saveState. */
public interface d_2 {
    Bundle a();
}
