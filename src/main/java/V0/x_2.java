package V0;

import android.content.res.Configuration;
import android.content.res.Resources;

/** One-argument lambdas (id picks the body) under their minified name; 22 is SystemBarStyle's dark-mode test (library). */
public final class x_2 implements s4.c_2 {
    public final int id;

    public x_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 22:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                return d4.C_2.a;
        }
    }
}
