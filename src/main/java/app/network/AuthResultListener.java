/*
 * Receives the results of the gateway protocol lookup for a NetworkViewModel and writes each one
 * as a Log DailInfoBean to its logSink when one is set. A successful lookup replaces authInfo and
 * calls refreshStatus. A cached result is only logged. A failure stores its status code in the
 * current OnlineInfo before refreshStatus maps it.
 */
package app.network;

import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

/**
 * 回调接口实现类，处理网关协议信息获取结果
 */
public final class AuthResultListener implements IGetProtalinfoListener {

    public final NetworkViewModel viewModel;

    public AuthResultListener(NetworkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void OnAuthResult(AuthProtocolInfo authProtocolInfo) {
        // portalId becomes null when the info or its schoolinfo is null, so the message then ends
        // in "null".
        String portalId = authProtocolInfo == null || authProtocolInfo.schoolinfo == null ? null : authProtocolInfo.schoolinfo.portalid;
        final String msg = "取网关协议信息成功:" + portalId;
        if (viewModel.logSink != null)
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, msg, 0, "", ""));
        viewModel.authInfo = authProtocolInfo;
        viewModel.refreshStatus();
    }

    @Override
    public final void OnCacheResult(AuthProtocolInfo authProtocolInfo) {
        String portalId = authProtocolInfo == null || authProtocolInfo.schoolinfo == null ? null : authProtocolInfo.schoolinfo.portalid;
        final String msg = "缓存中取得哆点网关协议信息成功:" + portalId;
        if (viewModel.logSink != null)
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, msg, 0, "", ""));
    }

    @Override
    public final void OnFail(int status) {
        final String msg = "取网关协议信息失败:" + status;
        if (viewModel.logSink != null)
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, msg, 0, "", ""));

        // The code is written only when authInfo and its OnlineInfo exist; a failure status of 640
        // then makes refreshStatus emit its Flush message with code 2.
        if (viewModel.authInfo != null && viewModel.authInfo.OnlineInfo != null) {
            viewModel.authInfo.OnlineInfo.statusType = status;
        }
        viewModel.refreshStatus();
    }
}
