/*
 * Click callback for one package: if the user is logged in, it stores the package in the shared
 * selection state; otherwise it passes the navigator and a new HRouterLogin built with "shop" to
 * B_2.b. It returns Unit either way.
 */
package app.compose;

import N1.B_2;

import androidx.compose.runtime.MutableState;

import com.synorex.sealink.data.bean.HPackageBean;
import com.synorex.sealink.data.router.HRouterLogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PackageClickAction implements Function0 {
    /**
     * Fixed at construction, so invoke never re-reads login status.
     */
    public final boolean isLoggedIn;
    public final HPackageBean packageInfo;
    public final B_2 navigator;
    public final MutableState selectedState;

    public PackageClickAction(boolean z, HPackageBean hPackageBean, B_2 navigator, MutableState mutableState) {
        this.isLoggedIn = z;
        this.packageInfo = hPackageBean;
        this.navigator = navigator;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.isLoggedIn) {
            this.selectedState.setValue(this.packageInfo);
        } else {
            B_2.b(this.navigator, new HRouterLogin("shop"));
        }
        return Unit.INSTANCE;
    }
}
