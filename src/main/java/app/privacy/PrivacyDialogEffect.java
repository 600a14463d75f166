/*
 * A coroutine body that the splash runs. It asks PrivacyConsent.given for the stored consent and
 * branches on the answer: with consent it navigates home, without it raises the dialog flag.
 * PrivacyConsent.agree later lowers that flag and does its own navigation. label is the only state
 * kept between a suspension and its resume.
 */
package app.privacy;

import N1.B_2;

import androidx.compose.runtime.MutableState;

import app.pay.ConfigLambda;

import com.synorex.sealink.data.router.HRouterHome;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * On the splash: reads the stored consent; with it, opens home in place of the splash, else shows
 * the privacy dialog.
 */
public final class PrivacyDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B_2 navController;
    public final MutableState showPrivacyDialog;
    public int label;

    public PrivacyDialogEffect(B_2 navController, MutableState showPrivacyDialog, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.showPrivacyDialog = showPrivacyDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own object, so one run's label never leaks into another.
        return new PrivacyDialogEffect(navController, showPrivacyDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrivacyDialogEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        // When this resumes after given failed, the failure arrives here as the result and is
        // rethrown.
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. Label 1 means given suspended earlier, and this call resumes
        // with given's Boolean already in result.
        if (label == 0) {
            label = 1;
            result = PrivacyConsent.given(this);
            // If given suspends, the marker goes back to the caller, and this method is called
            // again later with the value.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if ((Boolean) result) {
            navController.a(new ConfigLambda(14), new HRouterHome(null, 0));
        } else {
            showPrivacyDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
