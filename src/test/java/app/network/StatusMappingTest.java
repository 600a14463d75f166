/*
 * Checks how NetworkViewModel.refreshStatus turns the portal status type held in authInfo into the
 * DailInfoBean emitted on a DialStatusHolder's flow. Before each test a coroutine starts
 * collecting that flow into lines, and it is cancelled afterwards. lineFor sets the status type,
 * refreshes, and returns the newest line.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import app.callback.LogSink;
import app.state.DialStatusHolder;

import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** NetworkViewModel.refreshStatus: the portal state as the line the Connect tab shows, through the log sink. */
@RunWith(RobolectricTestRunner.class)
public class StatusMappingTest {
    private final List<Object> lines = new ArrayList<>();
    private final NetworkViewModel viewModel = new NetworkViewModel();
    private Job collector;

    @Before
    public void collect() {
        DialStatusHolder holder = new DialStatusHolder(4);
        viewModel.logSink = new LogSink(5, holder);
        FlowCollector<Object> into = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation completion) {
                lines.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // UNDISPATCHED on the Unconfined dispatcher runs the collector synchronously until its
        // first suspension. It is therefore subscribed before any test emits, and each emission
        // reaches lines before refreshStatus returns, with no looper work needed.
        collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> holder.statusFlow.collect(into, continuation));
    }

    @After
    public void stop() {
        // The job lives in GlobalScope, so it must be cancelled explicitly or it would keep adding
        // to this instance's list after the test.
        collector.cancel(null);
    }

    private Object lineFor(int statusType) {
        viewModel.authInfo.OnlineInfo.statusType = statusType;
        viewModel.refreshStatus();
        // Precondition: refreshStatus must emit every time. Otherwise this returns the previous
        // line, or throws on an empty list.
        return lines.get(lines.size() - 1);
    }

    @Test
    public void eachPortalStateHasItsLine() {
        // With time "65" and flow null, the online line is expected to carry "65" and "0", so a
        // missing flow is shown as "0".
        viewModel.authInfo.OnlineInfo.time = "65";
        viewModel.authInfo.OnlineInfo.flow = null;
        assertEquals(new DailInfoBean(DailStatus.Flush, "已联网", 1, "65", "0"), lineFor(584));
        assertEquals(new DailInfoBean(DailStatus.Flush, "联网停止", 2, "", ""), lineFor(640));
        assertEquals(new DailInfoBean(DailStatus.Flush, "其他网络", 0, "", ""), lineFor(3584));
        assertEquals(new DailInfoBean(DailStatus.Flush, "未知网络", 0, "", ""), lineFor(0));
        // A null authInfo must not throw; it must fall back to the same line as status 0.
        viewModel.authInfo = null;
        viewModel.refreshStatus();
        assertEquals(new DailInfoBean(DailStatus.Flush, "未知网络", 0, "", ""), lines.get(lines.size() - 1));
    }
}
