/*
 * Draws the label for one of two sort options, chosen by kind, from the shop view model's sort
 * fields. When the stored sort key matches the option ("price" for kind 0, "dataSize" otherwise),
 * one of two fixed suffixes is appended, picked by whether the direction is "asc"; otherwise
 * nothing is appended. The text goes to K1_2.b with fixed layout arguments.
 */
package app.compose;

import P.K1_2;

import T.G_2;
import T.k_2;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.s_2;

public final class SortOptionLambda implements Function2 {
    public final int kind;
    public final ShopViewModel viewModel;

    public SortOptionLambda(ShopViewModel shopViewModel, int i6) {
        this.kind = i6;
        this.viewModel = shopViewModel;
    }

    // Kind 0 renders the price sort label, any other kind the data size sort label.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.kind;
        k_2 composer = (k_2) obj;
        switch (i6) {
            case 0: {
                int changedFlags = (Integer) obj2;
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear: flags 2
                // reach O as false, while 0, 1 and 3 reach it as true.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                G_2 composerImpl = (G_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    ShopViewModel viewModel = this.viewModel;
                    // Direction is compared only against "asc", so any other value, null included,
                    // picks the second suffix; a sortKey of "dataSize" gives this label no suffix
                    // at all.
                    K1_2.b("\u6309\u4ef7\u683c\u6392\u5e8f "
                            .concat(Intrinsics.areEqual(viewModel.sortKey, "price") ? Intrinsics.areEqual(viewModel.sortDir, "asc") ? "\u2191" : "\u2193" : ""),
                            u.c_2.l(l_2.a, 12), s_2.b, y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 25008,
                            0, 262120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                G_2 composerImpl = (G_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    ShopViewModel viewModel = this.viewModel;
                    K1_2.b("\u6309\u6d41\u91cf\u6392\u5e8f "
                            .concat(Intrinsics.areEqual(viewModel.sortKey, "dataSize") ? Intrinsics.areEqual(viewModel.sortDir, "asc") ? "\u2191" : "\u2193" : ""),
                            u.c_2.l(l_2.a, 12), s_2.b, y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 25008,
                            0, 262120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
