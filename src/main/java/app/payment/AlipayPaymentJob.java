/*
 * Runs one Alipay payment as a coroutine body. invoke casts its arguments, builds a fresh job
 * through create with the same provider and order string, and runs invokeSuspend. invokeSuspend
 * calls the SDK's payV2 on the app's main activity and turns the returned map into a
 * PaymentResult.
 */
package app.payment;

import app.main.AppHelpersKt;

import com.alipay.sdk.app.PayTask;
import com.synorex.sealink.MainActivity;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Runs the Alipay SDK payment for the given order string and maps its result.
public final class AlipayPaymentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaySessionStore provider;
    public final String orderInfo;

    public AlipayPaymentJob(PaySessionStore paySessionStore, String orderInfo, Continuation continuation) {
        super(2, continuation);
        this.provider = paySessionStore;
        this.orderInfo = orderInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlipayPaymentJob(this.provider, this.orderInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so each invoke starts from a new instance that
        // carries only the two constructor values.
        return ((AlipayPaymentJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Fails with NullPointerException here when provider is null, before any payment starts.
        this.provider.getClass();
        MainActivity activity = AppHelpersKt.getMainActivity();
        Map<String, String> result = new PayTask(activity).payV2(this.orderInfo, true);
        String status = result.get("resultStatus");
        if (status == null) {
            // A map with no resultStatus entry gets "-1", which keeps the non-null code that
            // PaymentResult requires.
            status = "-1";
        }
        String memo = result.get("memo");
        if (memo == null) {
            memo = "";
        }
        // Only the exact status "9000" counts as success; for example "6001" yields success false,
        // with the memo as message.
        return new PaymentResult(status, memo, status.equals("9000"));
    }
}
