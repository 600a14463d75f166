/*
 * Listens for the dial library's login result. Each result becomes a DailInfoBean passed to the
 * view model's logSink when one is set. With no sink, a success is dropped silently while a
 * failure still shows its toast.
 */
package callbacks;

import app.network.NetworkViewModel;

import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;
import com.synorex.sealink.ui.widget.HToast;

/**
 * The portal login's result (kind 8): online goes to the log sink as an Online line, which starts
 * the session; a refusal is shown and goes there as an Error line.
 */
public final class CallbackDispatcher implements onLoginListener {
    public final int kind;
    public final NetworkViewModel viewModel;

    public CallbackDispatcher(int kind, NetworkViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(OnlineInfo onlineInfo) {
        if (viewModel.logSink != null) {
            // A null time or flow becomes "0", so the bean never carries null there. A failure
            // puts -1 and empty strings in the same slots.
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Online, "登录成功", 1,
                    onlineInfo.time == null ? "0" : onlineInfo.time, onlineInfo.flow == null ? "0" : onlineInfo.flow));
        }
    }

    @Override
    public void onFail(String msg) {
        HToast.INSTANCE.show(msg);
        if (viewModel.logSink != null) {
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Error, msg, -1, "", ""));
        }
    }
}
