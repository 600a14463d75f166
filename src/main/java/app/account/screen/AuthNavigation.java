/*
 * Builds the authentication screen as a composable function. It obtains an AuthViewModel from the
 * current ViewModelStoreOwner, keeps three String fields and three Boolean flags in slots stored
 * on the composer, and turns the view model's uiState into a readable state. The same MutableState
 * objects are handed to LoginScreen, LoginRouteEffect and SupportPanel, so a change made through
 * one is seen by the others. The slots are read in a fixed order, so that sequence must not change
 * between passes.
 */
package app.account.screen;

import A5.R1_2;

import B5.W_2;
import B5.w0_2;

import C.DismissAction;
import N1.B_2;

import P.s1_2;

import T.G_2;
import T.q_2;
import T.r0_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.b0_2;

import t4.v_2;

import u.f0_2;

public abstract class AuthNavigation {
    /**
     * Static holders, each built once at class load from a fixed integer key, a false flag and a
     * lambda object.
     */
    public static final e0.e_2 lambdaCache1 = new e0.e_2(1605060819, false, new V0.y_2(13));
    public static final e0.e_2 lambdaCache2 = new e0.e_2(-1547558892, false, new V0.y_2(14));
    public static final e0.e_2 lambdaCache3 = new e0.e_2(-1476348356, false, new V0.y_2(15));
    public static final e0.e_2 lambdaCache4 = new e0.e_2(1103020349, false, new V0.y_2(16));
    public static final e0.e_2 lambdaCache5 = new e0.e_2(1940859288, false, new V0.y_2(17));
    public static final e0.e_2 lambdaCache6 = new e0.e_2(-193551463, false, new V0.y_2(18));
    public static final e0.e_2 lambdaCache7 = new e0.e_2(-2070905690, false, new P.y_2(5));

    /**
     * Unboxing throws NullPointerException if the state holds null, and ClassCastException if it
     * holds a non-Boolean value.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void AuthNavGraph(B_2 navController, b0_2 scope, l.l_2 scope1, T.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scope1, "scope1");
        G_2 composerImpl = (G_2) composer;
        composerImpl.Y(-1965409345);
        int changedFlags;
        // When bits 1 and 2 of i are both clear, the result of composerImpl.h(navController) is
        // folded in: true adds 4 and false adds 2. For example, i = 0 with a false result gives 2.
        if ((i & 6) == 0) {
            changedFlags = i | (composerImpl.h(navController) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        // The second argument is false only when the low two bits of changedFlags equal 2. For
        // example, 2 gives false, and 4 gives true because 4 & 3 is 0.
        if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Read-or-create pattern: a slot equal to T.j_2.a is treated as empty, so the value is
            // built once and stored back, and later passes reuse the stored object.
            Object viewModelClass = composerImpl.L();
            T.c_2 empty = T.j_2.a;
            if (viewModelClass == empty) {
                viewModelClass = new V0.x_2(23);
                composerImpl.h0(viewModelClass);
            }
            Function1 function1 = (Function1) viewModelClass;
            // Without an owner in scope there is no store to hold the view model, so the function
            // fails fast with an explicit message.
            ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.e_2 kClass = v_2.a(AuthViewModel.class);
            // The remembered initializer is registered for AuthViewModel before the factory is
            // built, so the store can create the view model when it holds none yet.
            R1_2 viewModelFactoryBuilder = new R1_2(2);
            viewModelFactoryBuilder.a(v_2.a(AuthViewModel.class), function1);
            // Owners with a default view-model factory supply their own default extras; any other owner
            // falls back to CreationExtras.Empty.
            AuthViewModel authViewModel = (AuthViewModel) w0_2.V(kClass, viewModelStoreOwner, viewModelFactoryBuilder.c(),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE, composerImpl);
            // The three empty-string states go to LoginScreen in this order, and the third is also
            // shared with SupportPanel.
            Object viewModelClass2 = composerImpl.L();
            if (viewModelClass2 == empty) {
                viewModelClass2 = q_2.w("");
                composerImpl.h0(viewModelClass2);
            }
            MutableState mutableState = (MutableState) viewModelClass2;
            Object viewModelClass3 = composerImpl.L();
            if (viewModelClass3 == empty) {
                viewModelClass3 = q_2.w("");
                composerImpl.h0(viewModelClass3);
            }
            MutableState mutableState2 = (MutableState) viewModelClass3;
            Object viewModelClass4 = composerImpl.L();
            if (viewModelClass4 == empty) {
                viewModelClass4 = q_2.w("");
                composerImpl.h0(viewModelClass4);
            }
            MutableState mutableState3 = (MutableState) viewModelClass4;
            Object viewModelClass5 = composerImpl.L();
            // Three Boolean states start as false. mutableState4 and mutableState5 go to
            // LoginScreen, mutableState5 and mutableState6 go to SupportPanel, and mutableState6
            // also goes to LoginRouteEffect and gates the dialog below.
            Boolean bool = Boolean.FALSE;
            if (viewModelClass5 == empty) {
                viewModelClass5 = q_2.w(bool);
                composerImpl.h0(viewModelClass5);
            }
            MutableState mutableState4 = (MutableState) viewModelClass5;
            Object viewModelClass6 = composerImpl.L();
            if (viewModelClass6 == empty) {
                viewModelClass6 = q_2.w(bool);
                composerImpl.h0(viewModelClass6);
            }
            MutableState mutableState5 = (MutableState) viewModelClass6;
            Object viewModelClass7 = composerImpl.L();
            if (viewModelClass7 == empty) {
                viewModelClass7 = q_2.w(bool);
                composerImpl.h0(viewModelClass7);
            }
            MutableState mutableState6 = (MutableState) viewModelClass7;
            // The current value is read right away, so this function depends on each new uiState
            // value.
            MutableState authState = q_2.l(authViewModel.uiState, composerImpl);
            d4.n_2 routeState = (d4.n_2) authState.getValue();
            // The non-short-circuit | makes both composer checks run on every pass, keeping the
            // slot sequence stable. The effect object is rebuilt whenever either check reports a
            // change.
            boolean changed = composerImpl.f(authState) | composerImpl.h(navController);
            Object viewModelClass8 = composerImpl.L();
            if (changed || viewModelClass8 == empty) {
                viewModelClass8 = new LoginRouteEffect(authState, navController, mutableState6, null);
                composerImpl.h0(viewModelClass8);
            }
            // The effect holds authState itself rather than the routeState snapshot, so it can
            // read values that arrive later.
            q_2.f(composerImpl, routeState, (Function2) viewModelClass8);
            // Full-size white surface hosting the form
            s1_2.a(f0_2.c, null, r0.y_2.d(4294967295L), 0L, 0.0F, 0.0F,
                    e0.j_2.d(-954398630, new LoginScreen(authViewModel, mutableState5, mutableState, mutableState2, mutableState3, navController, mutableState4), composerImpl), composerImpl, 12583302,
                    122);
            // The support dialog is composed only while mutableState6 is true. Each branch uses
            // its own integer key, so the two branches occupy distinct groups.
            if (readBoolean(mutableState6)) {
                composerImpl.X(1792237291);
                Object viewModelClass9 = composerImpl.L();
                if (viewModelClass9 == empty) {
                    // The dismiss action is created once and holds mutableState6, the same flag
                    // that gates this branch.
                    viewModelClass9 = new DismissAction(mutableState6, 7);
                    composerImpl.h0(viewModelClass9);
                }
                Function0 function0 = (Function0) viewModelClass9;
                W_2.a(function0, null, e0.j_2.d(1685226737, new SupportPanel(mutableState6, mutableState5, mutableState3, 0), composerImpl), composerImpl, 390, 2);
                composerImpl.p(false);
            } else {
                composerImpl.X(1793828707);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // When a scope exists, a ScreenDelegate is stored on it with the original arguments and
        // the unchanged i, so the function can run again with the same inputs.
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenDelegate(navController, scope, scope1, i, 0);
        }
    }
}
