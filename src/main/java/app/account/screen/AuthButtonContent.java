/*
 * Supplies a button's inner content as a three-argument function, with the content chosen by the
 * variant passed at construction. Both variants read the shared isRegister MutableState on every
 * invocation, so the label follows that state each time the function runs again. Variant 0 adds
 * more elements after its text, and the default variant shows only a single label.
 */
package app.account.screen;

import P.K1_2;

import T.G_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.z_2;

import r0.s_2;

import r5.n_2;

import u.d0_2;
import u.f0_2;

public final class AuthButtonContent implements Function3 {
    /**
     * 0 selects the label-plus-icon content. Every other value falls to the default branch, which
     * shows one label.
     */
    public final int variant;
    public final MutableState $isRegister$delegate;

    public AuthButtonContent(MutableState mutableState, int i) {
        this.variant = i;
        this.$isRegister$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d0_2 buttonScope = (d0_2) obj;
                T.k_2 composer = (T.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This is false only when bits 0x11 of the third argument equal exactly 16. For
                // example, 0x10 gives false, while 0x11 or 0x00 gives true. Bit 0 is passed
                // alongside it as a separate flag.
                boolean shouldRender = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                G_2 composerImpl = (G_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Picks one of two fixed labels from the isRegister flag, read through
                    // AuthNavigation.readBoolean, which unboxes the state's value as a Boolean.
                    String str = AuthNavigation.readBoolean(this.$isRegister$delegate) ? "\u7acb\u5373\u6ce8\u518c" : "\u7acb\u5373\u767b\u5f55";
                    // The text call and the colour filter below share this one colour value, so
                    // the label and the icon are drawn in the same colour.
                    long contentColor = s_2.f;
                    K1_2.b(str, null, contentColor, 0L, Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    u.c_2.b(composer, f0_2.j(8));
                    w0.b_2 painter = n_2.a(z5.b_2.b.getValue(), composer, 0);
                    r0.l_2 colorFilter = new r0.l_2(contentColor, 5);
                    z_2.b(painter, null, f0_2.g(k0.l_2.a, 18), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0_2 buttonScope = (d0_2) obj;
                T.k_2 composer = (T.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean shouldRender = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                G_2 composerImpl = (G_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Unlike variant 0, this reads the state directly and casts it to Boolean, so
                    // a non-Boolean value throws ClassCastException here.
                    K1_2.b(((Boolean) this.$isRegister$delegate.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d..."
                            : "\u786e\u8ba4\u6ce8\u9500", null, 0L, y3.c_2.V(16), Z0.j_2.e, 0L, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
