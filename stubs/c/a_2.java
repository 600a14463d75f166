package c;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's statics under its minified name; a is the default content layout params. */
public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
