/*
 * Owns the dial session state for the screens. When built, it wires DialManager to the main
 * NetworkViewModel, exposes most pieces of state as a MutableStateFlow paired with a read-only
 * StateFlow, and starts a list sync job and a startup job in its viewModelScope. Screens read the
 * flows and call disconnect. That method either asks DialManager to log out or reports a logout
 * straight to the main view model's log sink. formatDuration turns a millisecond count into
 * display text.
 */
package app.dial;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.state.DialStatusHolder;
import app.callback.LogSink;

import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.manager.DialManager;
import com.synorex.sealink.HApplication;
import com.synorex.sealink.MainActivity;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;
import com.synorex.sealink.data.bean.HUserBean;

import app.main.AppHelpersKt;

import app.auth.remote.AuthApi;
import app.auth.remote.SealinkApi;

import app.session.SessionHolder;

import app.log.LogListenerAdapter;

import app.logout.LogoutCallback;

import app.network.AuthResultListener;
import app.network.NetworkStateListener;
import app.network.NetworkViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class DialViewModel extends ViewModel {
    public final StateFlow logoutFlow;
    public final AuthApi authApi = new AuthApi();
    public DailInfoBean dailInfo;
    public final MutableStateFlow packagesState;
    public boolean connected;
    public String errorMessage;
    /**
     * Given to the LogSink installed on the main view model, which is the sink disconnect writes
     * to when no server logout is needed.
     */
    public final DialStatusHolder statusHolder;
    /** The server's id of the online session, while there is one. */
    public String sessionId;
    public final StateFlow infoFlow;
    public final MutableStateFlow infoState;
    public final StateFlow packagesFlow;
    public Job loginJob;
    public final MutableStateFlow loggingOutState;
    public final StateFlow loggingOutFlow;
    public final Mutex sessionLock;
    public final MutableStateFlow onlineState;
    public final StateFlow onlineFlow;
    /**
     * Starts at 0 and, unlike the other states, has no read-only view.
     */
    public final MutableStateFlow errorCodeState;
    /**
     * Starts as the stored user's online time, or 0 when SessionHolder has no user or the time is
     * null.
     */
    public long onlineSince;
    public final SealinkApi sealinkApi = new SealinkApi();
    /**
     * Starts at 0 and is exposed as logoutFlow.
     */
    public final MutableStateFlow logoutState;
    public final StateFlow userFlow;
    public final MutableStateFlow userState;
    public final StateFlow visibleFlow;
    public final MutableStateFlow visibleState;

    public DialViewModel() {
        DialStatusHolder statusHolder = new DialStatusHolder(4);
        this.statusHolder = statusHolder;
        MainActivity activity = MainActivity.instance;
        NetworkViewModel mainViewModel = (NetworkViewModel) AppHelpersKt.getMainActivity().viewModelProvider.getValue();
        // Replaces whatever log sink the main view model held, so the most recently built
        // DialViewModel's holder receives what is sent to it.
        mainViewModel.logSink = new LogSink(5, statusHolder);
        HApplication application = HApplication.instance;
        // DialManager gets debug logging and a log listener bound to the main view model before
        // initDial runs. Afterwards it gets portal-info and state listeners, background status
        // refresh, and setRefreshStatusTime(1000L).
        DialManager.getInstance(AppHelpersKt.getApplication()).setLogLevel(DialManager.DialLogLevel.DialLogLevelDebug);
        DialManager.getInstance(AppHelpersKt.getApplication()).setLogListener(new LogListenerAdapter(3, mainViewModel));
        DialManager.getInstance(AppHelpersKt.getApplication()).initDial();
        DialManager.getInstance(AppHelpersKt.getApplication()).setProtalinfoListener(new AuthResultListener(mainViewModel));
        DialManager.getInstance(AppHelpersKt.getApplication()).setStateChangeListener(new NetworkStateListener(mainViewModel));
        DialManager.getInstance(AppHelpersKt.getApplication()).setReflashStatusInBackground(true);
        DialManager.getInstance(AppHelpersKt.getApplication()).setRefreshStatusTime(1000L);
        // Initial values: no user, visible true, not logging out, no online or info value, an
        // empty package list, and 0 for both the logout and error codes.
        this.userState = StateFlowKt.MutableStateFlow(null);
        this.userFlow = FlowKt.asStateFlow(this.userState);
        this.visibleState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.visibleFlow = FlowKt.asStateFlow(this.visibleState);
        this.loggingOutState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loggingOutFlow = FlowKt.asStateFlow(this.loggingOutState);
        this.onlineState = StateFlowKt.MutableStateFlow(null);
        this.onlineFlow = FlowKt.asStateFlow(this.onlineState);
        this.infoState = StateFlowKt.MutableStateFlow(null);
        this.infoFlow = FlowKt.asStateFlow(this.infoState);
        this.packagesState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.packagesFlow = FlowKt.asStateFlow(this.packagesState);
        Integer zero = 0;
        this.logoutState = StateFlowKt.MutableStateFlow(zero);
        this.logoutFlow = FlowKt.asStateFlow(this.logoutState);
        this.errorCodeState = StateFlowKt.MutableStateFlow(zero);
        this.sessionLock = MutexKt.Mutex(false);
        HUserBean hUserBean = SessionHolder.getUser();
        Long onlineTime = hUserBean != null ? hUserBean.getOnlineTime() : null;
        this.onlineSince = onlineTime != null ? onlineTime.longValue() : 0L;
        // Two jobs start at construction. The list sync runs on the default dispatcher, and the startup job runs in
        // the scope's own context.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new ListSyncJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartupJob(this, null));
    }

    // Formats a duration in milliseconds as H:MM:SS, MM:SS or 00:SS.
    public static String formatDuration(long millis) {
        // Worked examples: 3,725,000 ms is 3725 s, so 1 h, 2 min and 5 s give "1:02:05". 65,000 ms
        // gives "01:05", 5,000 ms gives "00:05", and 999 ms gives "00:00".
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Taking the total modulo 60 gives the same value as the remainder after hours, since 3600
        // is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        // Hours are not padded, so 100 hours prints as "100:00:00"; minutes appear only if hours
        // or minutes are non-zero.
        if (hours > 0L) {
            return hours + ":" + StringsKt.padStart(String.valueOf(minutes), 2, '0') + ":" + StringsKt.padStart(String.valueOf(seconds), 2, '0');
        }
        if (minutes > 0L) {
            return StringsKt.padStart(String.valueOf(minutes), 2, '0') + ":" + StringsKt.padStart(String.valueOf(seconds), 2, '0');
        }
        return "00:" + StringsKt.padStart(String.valueOf(seconds), 2, '0');
    }

    public final void disconnect(boolean exitAccount) {
        AppHelpersKt.logInfo("注销哆点网络, 是否退出账号:" + exitAccount);
        if (exitAccount) {
            // The logging-out flag is raised before either logout path runs, and it is not cleared
            // here.
            this.loggingOutState.setValue(Boolean.TRUE);
        }
        MainActivity activity = MainActivity.instance;
        NetworkViewModel mainViewModel = (NetworkViewModel) AppHelpersKt.getMainActivity().viewModelProvider.getValue();
        // A server logout is requested only when the main view model holds auth info whose
        // OnlineInfo has statusType 584.
        AuthProtocolInfo authProtocolInfo = mainViewModel.authInfo;
        if (authProtocolInfo != null) {
            OnlineInfo onlineInfo = authProtocolInfo.OnlineInfo;
            if (onlineInfo != null && onlineInfo.statusType == 584) {
                HApplication application = HApplication.instance;
                DialManager dialManager = DialManager.getInstance(AppHelpersKt.getApplication());
                // With no DialManager, the method returns without reporting anything to the log
                // sink.
                if (dialManager != null) {
                    dialManager.logout(new LogoutCallback(mainViewModel, exitAccount));
                    return;
                }
                return;
            }
        }
        // In every other case, a Logout bean with a success message goes straight to the log sink,
        // if one is set, without contacting DialManager.
        LogSink logSink = mainViewModel.logSink;
        if (logSink != null) {
            logSink.invoke(new DailInfoBean(DailStatus.Logout, "注销成功", 0, "", ""));
        }
    }
}
