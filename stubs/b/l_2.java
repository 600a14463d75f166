package b;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.activity's hidden edge-to-edge marker view under its minified name. */
public final class l_2 extends View {
    public final Runnable setUp;

    public l_2(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }
}
