package app.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** Work posted to the UI thread; kind 2 runs the action it was given (the portal login). */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final Object action;

    public UiRunnable(int kind, Activity activity, Object action) {
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((Function0<?>) action).invoke();
                break;
            default:
                break;
        }
    }
}
