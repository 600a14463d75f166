/*
 * Reacts to each dial status line through a hand-written suspend state machine. emit casts the
 * value and calls a, whose continuation label records which remote call it waits on: 1 the online
 * login, 2 the offline report, 3 the logout. It shares the view model's connected flag, sessionId
 * and loggingOutState with the jobs it starts. On an Offline or Logout line the offline report
 * runs first; only then is sessionId cleared and, when the account is logging out, the logout call
 * made.
 */
package app.datastore;

import android.provider.Settings;

import app.dial.DailInfoContinuation;
import app.dial.DialViewModel;
import app.dial.LogoutJobKt;
import app.dial.OfflineReportJobKt;
import app.dial.OnlineLoginJobKt;
import app.dial.StartSessionJobKt;
import app.main.AppHelpersKt;

import com.lib.drcomws.dial.wifi.DrWifiToolManagement;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * DialViewModel's handler of each dial status. Online starts the session timer and reports the
 * session to the server; Offline and Logout set the timer to zero and report the session's end,
 * and when the account is logging out (loggingOutState raised) log it out of the server too.
 * Other lines are only shown.
 */
public final class DialStatusCollector implements FlowCollector<Object> {
    public final DialViewModel viewModel;

    public DialStatusCollector(DialViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return a((DailInfoBean) value, completion);
    }

    public final Object a(DailInfoBean bean, Continuation completion) {
        DailInfoContinuation cont;
        // A continuation of this collector with the sign bit set in its label is a resumption: the
        // bit is cleared and the label picks the step. Any other continuation starts a new state
        // at label 0.
        if (completion instanceof DailInfoContinuation && (((DailInfoContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (DailInfoContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new DailInfoContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DialViewModel vm = this.viewModel;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                cont.bean = bean;
                if (bean.getStatus() == DailStatus.Online) {
                    StartSessionJobKt.startSession(vm);
                    // A missing ANDROID_ID or SSID is sent as an empty string.
                    String deviceId = Settings.Secure.getString(AppHelpersKt.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
                    String ssid = DrWifiToolManagement.getCurrentSSID(AppHelpersKt.getApplication());
                    // Set before the call, so an online login that suspends resumes into case 1
                    // and ends there.
                    cont.label = 1;
                    Object online = OnlineLoginJobKt.onlineLogin(vm, deviceId == null ? "" : deviceId, ssid == null ? "" : ssid, cont);
                    return online == suspended ? suspended : Unit.INSTANCE;
                }
                if (bean.getStatus() != DailStatus.Offline && bean.getStatus() != DailStatus.Logout) {
                    return Unit.INSTANCE;
                }
                // The ticker keeps running and shows zero until the next session.
                vm.connected = false;
                cont.label = 2;
                // Receives sessionId before it is cleared below. A return that does not suspend
                // falls through to the same clearing step that case 2 reaches on resume.
                if (OfflineReportJobKt.offlineReport(vm, vm.sessionId, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
            case 3:
                ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                break;
            // Any other label is a resumption this machine never scheduled.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // After the offline report: the session is over, and the account follows when it is leaving.
        vm.sessionId = null;
        if (Boolean.TRUE.equals(vm.loggingOutState.getValue())) {
            cont.label = 3;
            if (LogoutJobKt.logout(vm, cont) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
