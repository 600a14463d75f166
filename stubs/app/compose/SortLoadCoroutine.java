package app.compose;

import d4.C_2;

/** Provisional stand-in for the shop's sorted package load (not written here): it does nothing. */
public final class SortLoadCoroutine implements s4.e_2 {
    public SortLoadCoroutine(ShopViewModel viewModel, String sortBy, String sortDir, h4.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return C_2.a;
    }
}
