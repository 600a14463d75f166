package d2;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's DensityCompatHelper; b is density(context). */
public interface e_2 {
    float b(ContextWrapper context);
}
