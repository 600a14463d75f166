/*
 * Runs the stored action on each call and returns Unit whatever the action returns; id does not
 * change what runs.
 */
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings row's click (the caller's id 3): runs its action. */
public final class SettingsRowClick implements Function0 {
    public final int id;
    public final Function0 action;

    public SettingsRowClick(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
