/*
 * Turns the portal's logout callbacks into status lines for the view model's sink; exitAccount
 * decides whether a failure is also reported as a logout.
 */
package app.logout;

import app.network.NetworkViewModel;

import com.lib.drcomws.dial.interfaces.onLogoutListener;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

/**
 * The portal logout's result: a Logout line to the log sink, which ends the session. A failed
 * logout is an Error line; when the account is leaving too, the Logout line follows anyway.
 */
public final class LogoutCallback implements onLogoutListener {
    public final NetworkViewModel viewModel;
    public final boolean exitAccount;

    public LogoutCallback(NetworkViewModel viewModel, boolean exitAccount) {
        this.viewModel = viewModel;
        this.exitAccount = exitAccount;
    }

    @Override
    public void onSuccess() {
        if (viewModel.logSink != null) {
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Logout, "注销成功", 0, "", ""));
        }
    }

    @Override
    public void onFail(int ret) {
        if (viewModel.logSink != null) {
            // The failure code is appended to the message, so onFail(5) gives a message ending in
            // :5, with code -1.
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Error, "注销失败:" + ret, -1, "", ""));
            if (exitAccount) {
                // Only reached when a sink exists, so with no sink neither line is sent.
                onSuccess();
            }
        }
    }
}
