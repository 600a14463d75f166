/*
 * Composes the Connect tab on each pass. The view model's six sources are read through q_2.l into
 * MutableState values. The row state, status text, refresh flag, scroll holder and four scale and
 * alpha holders are kept across passes through remember. The newest dial line updates the row
 * state, and the status panel and pull-to-refresh body are then built from these values. When a
 * restart scope exists, it is given a DialScreenWrapper built from the same arguments.
 */
package app.dialscreen;

import N1.B_2;

import T.G_2;
import T.k_2;
import T.q_2;
import T.r0_2;

import androidx.compose.runtime.MutableState;

import app.dial.DialScreenContent;
import app.dial.DialScreenWrapper;
import app.dial.DialViewModel;
import app.dial.RefreshAction;
import app.dial.RouterConnectJob;
import app.state3.E_2;
import app.ui.usage.UsagePanelLambda;

import com.synorex.sealink.data.bean.DailInfoBean;
import com.synorex.sealink.data.bean.DailStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

import l.b0_2;
import l.l_2;

import u.f0_2;

/**
 * The Connect tab: the status row (network state and online time) over the dial ring, its label and
 * the package cards, under pull-to-refresh. An expired session (code 600000) goes to login.
 */
public final class DialScreen {
    private DialScreen() {
    }

    public static void Content(B_2 navController, b0_2 sharedTransitionScope, l_2 animatedContentScope, DialViewModel viewModel,
            k_2 composer, int changed) {
        G_2 c = (G_2) composer;
        c.Y(-1093127741);
        MutableState user = q_2.l(viewModel.userFlow, c);
        MutableState packages = q_2.l(viewModel.packagesFlow, c);
        MutableState info = q_2.l(viewModel.infoFlow, c);
        MutableState onlineTime = q_2.l(viewModel.onlineFlow, c);
        MutableState loading = q_2.l(viewModel.loggingOutFlow, c);
        MutableState errorCode = q_2.l(viewModel.errorCodeState, c);
        MutableState connectState = (MutableState) remember(c, () -> q_2.w(null));
        MutableState statusText = (MutableState) remember(c, () -> q_2.w(null));
        MutableState refreshing = (MutableState) remember(c, () -> q_2.w(Boolean.FALSE));
        o.N0 scrollState = (o.N0) remember(c, () -> new o.N0(0));
        E_2 firstScale = (E_2) remember(c, () -> new E_2(1.0F));
        E_2 firstAlpha = (E_2) remember(c, () -> new E_2(0.6F));
        E_2 secondScale = (E_2) remember(c, () -> new E_2(1.0F));
        E_2 secondAlpha = (E_2) remember(c, () -> new E_2(0.3F));
        // The last Flush line gives the state (isDialNet) and its text; an Error line shows red (-1).
        DailInfoBean bean = (DailInfoBean) info.getValue();
        // Any other status, or no line yet, leaves both values as the last Flush or Error set
        // them. For example, an Error after a Flush puts -1 and the error's message in place until
        // the next Flush arrives.
        if (bean != null && (bean.getStatus() == DailStatus.Flush || bean.getStatus() == DailStatus.Error)) {
            connectState.setValue(bean.getStatus() == DailStatus.Error ? -1 : bean.isDialNet());
            statusText.setValue(bean.getMessage());
        }
        q_2.f(c, errorCode.getValue(), new RouterConnectJob(navController, errorCode, null));

        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.n, c, 0), K0.f_2.e);
        q_2.D(c, f0_2.c, K0.f_2.c);
        P.s1_2.a(u.c_2.m(f0_2.b(k0.l_2.a, 1.0F), 16, 12), B.e_2.a(16), r0.s_2.f, 0L, 0.0F, 0.0F,
                e0.j_2.d(-1093127740, new UsagePanelLambda(18, connectState, onlineTime), c), c, 12583302, 120);
        Object list = packages.getValue();
        // Copies the current package collection, so the body gets a list of its own. The value
        // must be a non-null collection, since the ArrayList constructor throws on null.
        DialScreenContent body = new DialScreenContent(scrollState, new ArrayList((Collection) list), connectState, viewModel,
                firstScale, firstAlpha, secondScale, secondAlpha, loading, statusText, user);
        // refreshing is passed both as the current flag and, through RefreshAction, together with
        // the view model.
        R.l_2.b((Boolean) refreshing.getValue(), new RefreshAction(viewModel, refreshing, 0), f0_2.c, null, null, null,
                e0.j_2.d(-1093127739, body, c), c, 0);
        K0.I_2.close(c);

        r0_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new DialScreenWrapper(navController, sharedTransitionScope, animatedContentScope, viewModel, changed, 0);
        }
    }

    /** remember { initial() }. */
    private static Object remember(G_2 c, Supplier<Object> initial) {
        Object value = c.L();
        // The slot read back is compared with the T.j_2.a marker. Only on a match is initial run
        // and its result passed to h0; any other value is returned as stored, so each call site
        // keeps the object from its first pass.
        if (value == T.j_2.a) {
            value = initial.get();
            c.h0(value);
        }
        return value;
    }
}
