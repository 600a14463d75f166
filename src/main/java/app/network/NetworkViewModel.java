/*
 * Holds the gateway auth state shared with the network listeners and turns the current online
 * status code into a Flush DailInfoBean sent to logSink.
 */
package app.network;

import androidx.lifecycle.ViewModel;

import app.callback.LogSink;

import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

public final class NetworkViewModel extends ViewModel {

    public final String tag = "sealink";
    /**
     * Starts non-null so the listeners can store OnlineInfo into it before any auth result
     * arrives.
     */
    public AuthProtocolInfo authInfo = new AuthProtocolInfo();
    /**
     * While this is null, every message from this class and from the listeners is dropped.
     */
    public LogSink logSink = null;

    /**
     * 0 lets NetworkStateListener launch its switch handler; the listener sets this to 1 when it
     * does.
     */
    public int switchState = 0;
    public DrNetWorkUtil.NetworkType networkType;

    public final void refreshStatus() {
        Integer statusType;
        if (authInfo != null && authInfo.OnlineInfo != null) {
            statusType = authInfo.OnlineInfo.statusType;
        } else {
            statusType = null;
        }

        // Status 584 yields code 1 with time and flow, 640 yields code 2, 3584 yields code 0, and
        // null or any other value yields code 0 with a fourth message.
        if (statusType == null || statusType != 584) {
            if (statusType != null && statusType == 640) {
                if (logSink != null) {
                    logSink.invoke(new DailInfoBean(DailStatus.Flush, "联网停止", 2, "", ""));
                }
            } else if (statusType != null && statusType == 3584) {
                if (logSink != null) {
                    logSink.invoke(new DailInfoBean(DailStatus.Flush, "其他网络", 0, "", ""));
                }
            } else if (logSink != null) {
                logSink.invoke(new DailInfoBean(DailStatus.Flush, "未知网络", 0, "", ""));
            }
        } else if (logSink != null) {
            AuthProtocolInfo info = authInfo;
            String time;
            // A missing OnlineInfo or time falls back to "0", and flow below does the same, so a
            // null flow with time "5" sends the pair ("5", "0").
            if (info == null || info.OnlineInfo == null || (time = info.OnlineInfo.time) == null) {
                time = "0";
            }

            String flow;
            if (info == null || info.OnlineInfo == null || (flow = info.OnlineInfo.flow) == null) {
                flow = "0";
            }

            logSink.invoke(new DailInfoBean(DailStatus.Flush, "已联网", 1, time, flow));
        }

    }
}
