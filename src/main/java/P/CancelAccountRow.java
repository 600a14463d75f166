/*
 * Composes the cancel-account settings row. Clicking it only sets showDialog to true.
 */
package P;

import T.G_2;

import androidx.compose.runtime.MutableState;

import app.account.cancel.ProfileScreen;
import app.resources.DrawableResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account-security card's content (the caller's id 1): its cancel-account row opens the dialog. */
public final class CancelAccountRow implements Function2 {
    public final MutableState showDialog;
    public final int id;

    public CancelAccountRow(MutableState showDialog, int id) {
        this.showDialog = showDialog;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        G_2 c = (G_2) composer;
        int flags = (Integer) changed;
        // For changed 2, c.O gets (0, false); a false result means c.R runs and no row is drawn.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        Object onClick = c.L();
        // The click lambda is built only when the slot holds T.j_2.a, with no key, so later passes
        // reuse the first lambda and the showDialog it captured.
        if (onClick == T.j_2.a) {
            onClick = (Function0) () -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            c.h0(onClick);
        }
        ProfileScreen.SettingsItem("注销账号", (r5.f_2) DrawableResources.errorIcon.getValue(), (Function0) onClick, c, 0);
        return Unit.INSTANCE;
    }
}
