/*
 * Holds a height cap, an annotated text, a navController and two callbacks for use when it is
 * invoked with a composer and an Integer bit mask. On invoke it either passes them, wrapped in a
 * J.PrivacyDialogBody through j_2.d, on to s1_2.a, or calls R on the composer.
 */
package app.privacy;

import N1.B_2;

import P.s1_2;

import T.G_2;
import T.k_2;

import V0.g_2;

import e0.j_2;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.s_2;

import u.f0_2;

public final class PrivacyContentLambda implements Function2 {
    public final float maxHeight;
    public final g_2 annotatedText;
    public final B_2 navController;
    public final Function0 onDisagree;
    public final Function0 onAgree;

    public PrivacyContentLambda(float maxHeight, g_2 annotatedText, B_2 navController, Function0 onDisagree, Function0 onAgree) {
        this.maxHeight = maxHeight;
        this.annotatedText = annotatedText;
        this.navController = navController;
        this.onDisagree = onDisagree;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter here: shouldCompose is false only when they
        // equal 2, so changed 6 gives 6 & 3 = 2 and false, while changed 0 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        G_2 composerImpl = (G_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The width factor 0.88F and the height range 0 to maxHeight go to the f0_2 helpers;
            // PrivacyDialog supplies maxHeight as 75% of the window height.
            s1_2.a(f0_2.d(f0_2.b(l_2.a, 0.88F), 0.0F, maxHeight, 1), B.e_2.a(16), s_2.f, 0L, 0.0F, 0.0F,
                    j_2.d(1470551654, new J.PrivacyDialogBody(annotatedText, navController, onDisagree, onAgree, 3), composer), composer, 12583296, 120);
        } else {
            composerImpl.R();
        }
        // Always returns Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
