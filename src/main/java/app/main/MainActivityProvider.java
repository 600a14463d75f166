/*
 * Supplies, by kind, the three values a view model lookup needs from the activity, reading them
 * afresh at each call.
 */
package app.main;

import com.synorex.sealink.MainActivity;
import kotlin.jvm.functions.Function0;

/** The producers of MainActivity's view model: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class MainActivityProvider implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Every kind other than 0 and 1 gets the creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
