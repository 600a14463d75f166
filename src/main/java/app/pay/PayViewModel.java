package app.pay;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.remote.RemoteApi;
import app.payment.PaySessionStore;

import com.synorex.sealink.data.bean.HPackageBean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PayViewModel extends ViewModel {

    public final RemoteApi api = new RemoteApi();

    public final PaySessionStore sessionStore = new PaySessionStore();

    public final MutableStateFlow loadingState;

    public final StateFlow loading;

    public final MutableStateFlow resultState;

    public final StateFlow result;

    /** The order of the last payment run, once the server has created it. */
    public String orderNo;

    /** The channel of the last payment run: "alipay" or "wxpay". */
    public String payType;

    /**
     * loadingState starts as FALSE and resultState starts as null. loading and result are built
     * from these same flows through asStateFlow.
     */
    public PayViewModel() {
        Boolean bool = Boolean.FALSE;
        MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(bool);
        this.loadingState = loadingFlow;
        this.loading = FlowKt.asStateFlow(loadingFlow);
        MutableStateFlow resultFlow = StateFlowKt.MutableStateFlow(null);
        this.resultState = resultFlow;
        this.result = FlowKt.asStateFlow(resultFlow);
    }

    /** Creates the order for bean and pays it through the channel payType ("alipay" or "wxpay"). */
    public final void pay(HPackageBean bean, String payType) {
        this.payType = payType;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, c) -> new PayOrderRunner(this, bean, payType).run((kotlin.coroutines.Continuation) c));
    }
}
