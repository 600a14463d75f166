/*
 * Reacts to network events for a NetworkViewModel by logging them through its logSink, updating
 * its fields and asking it to refresh the shown status. When a change ends, the listener records
 * the network type. While switchState is 0, it also sets switchState to 1 and launches a
 * NetworkSwitchHandler on the IO dispatcher in the view model's scope. A state change logs the
 * OnlineInfo fields and stores that OnlineInfo in authInfo before refreshStatus reads it.
 */
package app.network;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.main.AppHelpersKt;

import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.lib.drcomws.dial.wifi.DrWifiToolManagement;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class NetworkStateListener implements IStateChangeListener {

    public final NetworkViewModel viewModel;

    public NetworkStateListener(NetworkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void OnNetworkChangeStart() {
        if (viewModel.logSink != null) {
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, "网络开始切换", 0, "", ""));
        }
    }

    @Override
    public final void OnNetworkChangeEnd(DrNetWorkUtil.NetworkType currentNetworkType) {
        // Only WiFi adds an extra log line carrying the current SSID.
        if (currentNetworkType == DrNetWorkUtil.NetworkType.WiFi) {
            String ssid = DrWifiToolManagement.getCurrentSSID(AppHelpersKt.getApplication());
            final String msg = "已连接WiFi：" + ssid;
            if (viewModel.logSink != null)
                viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, msg, 0, "", ""));
        }

        viewModel.networkType = currentNetworkType;

        final String msg = "网络切换完成 :" + currentNetworkType;
        if (viewModel.logSink != null)
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, msg, 0, "", ""));

        // Because switchState becomes 1 before the launch, later change-end events launch nothing
        // while it stays non-zero.
        if (viewModel.switchState == 0) {
            viewModel.switchState = 1;
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    Dispatchers.getIO(),
                    CoroutineStart.DEFAULT,
                    new NetworkSwitchHandler(viewModel, null)
            );
        }
    }

    @Override
    public final void OnStateChange(OnlineInfo OnlineInfo) {
        // msg1 and msg4 both carry statusType; msg1 is logged under viewModel.tag and the rest
        // under the "drcomTag" tag.
        final String msg1 = "刷状态网络相关信息 :" + (OnlineInfo != null ? OnlineInfo.statusType : null);
        Log.d(viewModel.tag, msg1);
        final String msg2 = "刷状态网络相关信息 carrier:" + (OnlineInfo != null ? OnlineInfo.carrier : null);
        Log.d("drcomTag", msg2);
        final String msg3 = "刷状态网络相关信息 loginAccount:" + (OnlineInfo != null ? OnlineInfo.loginAccount : null);
        Log.d("drcomTag", msg3);
        final String msg4 = "刷状态网络相关信息 statusType:" + (OnlineInfo != null ? OnlineInfo.statusType : null);
        Log.d("drcomTag", msg4);
        final String msg5 = "刷状态网络相关信息 loginType:" + (OnlineInfo != null ? OnlineInfo.loginType : null);
        Log.d("drcomTag", msg5);

        if (viewModel.logSink != null) {
            // The five messages are joined with no separators into one log entry.
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, msg1 + msg2 + msg3 + msg4 + msg5, 0, "", ""));
        }

        // A null OnlineInfo replaces the stored one, so refreshStatus then falls through to its
        // last branch.
        if (viewModel.authInfo != null) {
            viewModel.authInfo.OnlineInfo = OnlineInfo;
        }

        viewModel.refreshStatus();
    }
}
