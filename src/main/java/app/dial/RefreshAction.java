/*
 * Click handler for the dial screen, with its behaviour chosen by classId. With 0, it sets
 * connectState to true and starts RefreshDataJob on the IO dispatcher, passing a StatusCallback
 * over that same state. With any other value, it reads connectState as an Integer status and then
 * disconnects, runs a ThunkDispatcher action, or shows a toast.
 */
package app.dial;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.callback.StatusCallback;

import app.datastore.ThunkDispatcher;

import app.main.AppHelpersKt;

import app.ui.UiRunnable;

import android.app.Activity;

import com.synorex.sealink.ui.widget.HToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class RefreshAction implements Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ DialViewModel viewModel;
    public final /* synthetic */ MutableState connectState;

    public /* synthetic */ RefreshAction(DialViewModel dialViewModel, MutableState connectState, int i) {
        this.classId = i;
        this.viewModel = dialViewModel;
        this.connectState = connectState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Activity mainActivity = null;
        MutableState connectState = this.connectState;
        final DialViewModel dialViewModel = this.viewModel;
        switch (i) {
            case 0:
                connectState.setValue(Boolean.TRUE);
                StatusCallback statusCallback = new StatusCallback(connectState, 6);
                AppHelpersKt.logInfo("刷新数据");
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(dialViewModel);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new RefreshDataJob(dialViewModel, statusCallback, null));
                return unit;
            default:
                // Null shows the toast. 1 calls disconnect(false), which leaves the logging-out
                // flag alone. 2 runs the ThunkDispatcher action, and any other value shows the
                // same toast.
                Integer status = (Integer) connectState.getValue();
                if (status != null) {
                    Integer currentStatus = (Integer) connectState.getValue();
                    int intValue = currentStatus != null ? currentStatus.intValue() : 0;
                    if (intValue == 1) {
                        dialViewModel.disconnect(false);
                    } else if (intValue == 2) {
                        final ThunkDispatcher action = new ThunkDispatcher(27, dialViewModel);
                        // If fetching the main activity throws, mainActivity stays null and the
                        // action runs directly on the calling thread.
                        try {
                            mainActivity = AppHelpersKt.getMainActivity();
                        } catch (Exception ignored) {
                        }
                        // The action is posted to the UI thread only for a live activity; a
                        // finishing or destroyed one falls back to a direct call.
                        if (mainActivity != null && !mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                            mainActivity.runOnUiThread(new UiRunnable(2, mainActivity, action));
                        } else {
                            action.invoke();
                        }
                    } else {
                        HToast.INSTANCE.show("请切换海中通网络");
                    }
                } else {
                    HToast.INSTANCE.show("请切换海中通网络");
                }
                return unit;
        }
    }
}
