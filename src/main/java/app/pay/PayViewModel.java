package app.pay;

import H4.F_2;
import H4.K_2;
import H4.V_2;

import app.auth.remote.RemoteApi;
import app.payment.PaySessionStore;

import androidx.lifecycle.ViewModel;

public final class PayViewModel extends ViewModel {

    public final RemoteApi api = new RemoteApi();

    public final PaySessionStore sessionStore = new PaySessionStore();

    public final V_2 loadingState;

    public final F_2 loading;

    public final V_2 resultState;

    public final F_2 result;

    /**
     * loadingState starts as FALSE and resultState starts as null. loading and result are built
     * from these same flows through K_2.f.
     */
    public PayViewModel() {
        Boolean bool = Boolean.FALSE;
        V_2 loadingFlow = K_2.c(bool);
        this.loadingState = loadingFlow;
        this.loading = K_2.f(loadingFlow);
        V_2 resultFlow = K_2.c(null);
        this.resultState = resultFlow;
        this.result = K_2.f(resultFlow);
    }
}
