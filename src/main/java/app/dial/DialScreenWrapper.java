/*
 * Composes one of two screens with the same navigation, transition, animation and view-model
 * arguments, chosen by classId. A classId of 0 composes DialScreen.Content, and any other value
 * composes ProfileScreen.ProfileContent.
 */
package app.dial;

import app.account.cancel.ProfileScreen;

import app.dialscreen.DialScreen;

import N1.B_2;

import T.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l.b0_2;

public final /* synthetic */ class DialScreenWrapper implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ B_2 navController;
    public final /* synthetic */ b0_2 transitionScope;
    public final /* synthetic */ l.l_2 animationScope;
    public final /* synthetic */ DialViewModel viewModel;

    /**
     * Only i2 is kept, as classId; i is accepted and ignored.
     */
    public /* synthetic */ DialScreenWrapper(B_2 navController, b0_2 transitionScope, l.l_2 animationScope, DialViewModel dialViewModel, int i, int i2) {
        this.classId = i2;
        this.navController = navController;
        this.transitionScope = transitionScope;
        this.animationScope = animationScope;
        this.viewModel = dialViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                T.k_2 composer = (T.k_2) obj;
                // The incoming obj2 is ignored; both branches pass q_2.F(4097) as the changed
                // value instead.
                int changed = q_2.F(4097);
                DialScreen.Content(this.navController, this.transitionScope, this.animationScope, this.viewModel, composer, changed);
                break;
            }
            default: {
                T.k_2 composer = (T.k_2) obj;
                int changed = q_2.F(4097);
                ProfileScreen.ProfileContent(this.navController, this.transitionScope, this.animationScope, this.viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
