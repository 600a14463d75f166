/*
 * Implements the SDK log interface by building a DailInfoBean from the raw text and passing it to
 * the sink as read at call time.
 */
package app.log;

import app.network.NetworkViewModel;

import com.lib.drcomws.dial.interfaces.ILogListener;
import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

/** The dial SDK's log lines (kind 3): each goes to the view model's log sink as a Log line. */
public final class LogListenerAdapter implements ILogListener {
    public final int kind;
    public final NetworkViewModel viewModel;

    public LogListenerAdapter(int kind, NetworkViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void log(String log) {
        // With no sink set, the line is dropped rather than queued.
        if (viewModel.logSink != null) {
            viewModel.logSink.invoke(new DailInfoBean(DailStatus.Log, log, 0, "", ""));
        }
    }
}
