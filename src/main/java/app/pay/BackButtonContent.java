/*
 * Draws a back icon whose click handler is a PopBackAction built on the stored controller, as a
 * function taking a Composer and an Integer. Each call casts its arguments, tests the low bits of
 * the integer, and then either draws through z_2.b or calls R. The handler is fetched with L and
 * rebuilt only when h flags the controller or L returns T.j_2.a.
 * PaymentScreensKt.PaymentResultScreen builds it with index 0.
 */
package app.pay;

import N1.B_2;

import N1.PopBackAction;
import T.Composer;
import T.ComposerImpl;

import k0.o_2;
import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.z_2;

import r5.n_2;

import u.f0_2;

/**
 * One class serves three back-button lambdas chosen by index. They differ only in the int given to
 * PopBackAction (2, 3 or 8). Any index other than 0 or 1 takes the default branch.
 */
public final class BackButtonContent implements Function2 {
    /**
     * Chooses the switch branch in invoke and is set once in the constructor.
     */
    public final int index;
    /**
     * Goes into each new PopBackAction and is passed to h on every drawing call, so a different
     * controller leads to a fresh handler.
     */
    public final B_2 navController;

    public BackButtonContent(B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Always returns Unit.INSTANCE; the first argument must be a ComposerImpl and the second an
     * Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits count: 2 makes this false, while 0, 1 or 3 make it
                    // true; for example changed = 6 gives 6 & 3 = 2, so false.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When O returns false nothing is drawn and R runs instead, and Unit is still
                    // returned.
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        w0.b_2 painter = n_2.a(z5.b_2.c.getValue(), composer, 0);
                        o_2 iconModifier = o0.g_2.b(f0_2.g(l_2.a, 42), B.e_2.a);
                        B_2 controller = this.navController;
                        boolean controllerChanged = composerImpl.h(controller);
                        Object onBack = composerImpl.L();
                        // A new handler is built when L yields T.j_2.a or when h returns true for
                        // the controller, and is then handed to h0; otherwise the handler object
                        // from L is used again.
                        if (controllerChanged || onBack == T.j_2.a) {
                            onBack = new PopBackAction(controller, 2);
                            composerImpl.h0(onBack);
                        }
                        // The painter, the modifier chain holding the handler, and the label 返回 go
                        // to z_2.b along with fixed trailing ints.
                        z_2.b(painter, "返回", u.c_2.l(z_2.i(iconModifier, false, null, (Function0) onBack, 15), 10), null, I0.h_2.a,
                                0.0F, null, composer, 24632, 104);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Index 1 repeats the index 0 steps line for line, so a change made to one
                    // branch has to be copied into the other two to keep them matching.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        w0.b_2 painter = n_2.a(z5.b_2.c.getValue(), composer, 0);
                        o_2 iconModifier = o0.g_2.b(f0_2.g(l_2.a, 42), B.e_2.a);
                        B_2 controller = this.navController;
                        boolean controllerChanged = composerImpl.h(controller);
                        Object onBack = composerImpl.L();
                        if (controllerChanged || onBack == T.j_2.a) {
                            onBack = new PopBackAction(controller, 3);
                            composerImpl.h0(onBack);
                        }
                        z_2.b(painter, "返回", u.c_2.l(z_2.i(iconModifier, false, null, (Function0) onBack, 15), 10), null, I0.h_2.a,
                                0.0F, null, composer, 24632, 104);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // An index of 5 or -1 both reach this branch and get a PopBackAction built
                    // with 8.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        w0.b_2 painter = n_2.a(z5.b_2.c.getValue(), composer, 0);
                        o_2 iconModifier = o0.g_2.b(f0_2.g(l_2.a, 42), B.e_2.a);
                        B_2 controller = this.navController;
                        boolean controllerChanged = composerImpl.h(controller);
                        Object onBack = composerImpl.L();
                        if (controllerChanged || onBack == T.j_2.a) {
                            onBack = new PopBackAction(controller, 8);
                            composerImpl.h0(onBack);
                        }
                        z_2.b(painter, "返回", u.c_2.l(z_2.i(iconModifier, false, null, (Function0) onBack, 15), 10), null, I0.h_2.a,
                                0.0F, null, composer, 24632, 104);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
