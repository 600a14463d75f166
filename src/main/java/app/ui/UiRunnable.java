/*
 * Holds a kind chosen at construction and dispatches on it when run. Only kind 2 has an effect: it
 * casts action to Function0 and invokes it. Every other kind returns at once.
 */
package app.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Work posted to the UI thread; kind 2 runs the action it was given (the portal login), kind 4 is
 * the APM step for the current activity before its user is set (the APM stand-in needs nothing
 * there).
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final Object action;

    public UiRunnable(int kind, Activity activity, Object action) {
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    /**
     * This form leaves action null. Only kind 2 reads action.
     */
    public UiRunnable(int kind, Activity activity) {
        this(kind, activity, null);
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((Function0<?>) action).invoke();
                break;
            case 4:
                break;
            default:
                break;
        }
    }
}
