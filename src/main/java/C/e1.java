/*
 * Re-enters one of two composables with the three stored arguments when invoked: 6 is
 * SettingsItem, 7 is PrivacyDialog, and any other id does nothing. The second invoke argument is
 * not read, and the stored changed bits are passed on with bit 0 set through q_2.F.
 */
package C;

import T.k_2;
import T.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's restart lambdas of three-argument composables (id picks the composable) under their minified name. */
public final class e1 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int id;

    public e1(Object a, Object b, Object c, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 6:
                // a, b and c are cast per id, so the constructor's arguments must follow this
                // composable's parameter order: title, icon, click.
                app.account.cancel.ProfileScreen.SettingsItem((String) a, (r5.f_2) b, (Function0) c, (k_2) composer, q_2.F(changed | 1));
                break;
            case 7:
                app.privacy.PrivacyScreensKt.PrivacyDialog((N1.B_2) a, (Function0) b, (Function0) c, (k_2) composer, q_2.F(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
