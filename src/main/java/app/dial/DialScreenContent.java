/*
 * Draws the dial screen's body for one composition pass: a column holding two bordered circles
 * behind a round clickable button, a status line, and one UsagePanelLambda per usage package. The
 * button's colors follow the Integer in connectState, split three ways into -1, 1 and anything
 * else. Its click goes to a RefreshAction with classId 1. The loading State both disables the
 * click and adds a gradient overlay box inside the button. The user State is consulted only to
 * title packages that have no usable name.
 */
package app.dial;

import I0.T_2;

import K0.B_2;

import P.K1_2;
import P.Q0_2;
import P.s1_2;

import T.G_2;
import T.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.usage.UsagePanelLambda;

import com.synorex.sealink.data.bean.HUserBean;
import com.synorex.sealink.data.bean.UserPackageBean;

import java.util.ArrayList;
import java.util.List;

import app.state3.E_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import o.F_2;
import o.N0;
import o.z_2;

import r0.P_2;
import r0.s_2;
import r0.y_2;

import u.f0_2;
import u.r_2;
import u.t_2;

public final class DialScreenContent implements Function3 {
    /**
     * Passed with the full-width modifier to z_2.r to form the outer column's modifier.
     */
    public final /* synthetic */ N0 refreshState;
    /**
     * Read by index on each pass; each element is cast to UserPackageBean, so an element of any
     * other type throws ClassCastException.
     */
    public final /* synthetic */ ArrayList packages;
    /**
     * Holds an Integer that is read several times per pass; its composerImpl.f result also feeds
     * the decision to rebuild the click handler.
     */
    public final /* synthetic */ MutableState connectState;
    public final /* synthetic */ DialViewModel viewModel;
    /**
     * Scale and then alpha for the first circle; they are read as Number, so any numeric State
     * works.
     */
    public final /* synthetic */ State firstScale;
    public final /* synthetic */ State firstAlpha;
    /**
     * Scale and then alpha for the second circle, read the same way as the first pair.
     */
    public final /* synthetic */ State secondScale;
    public final /* synthetic */ State secondAlpha;
    /**
     * Boolean; when true, the click is disabled and the overlay branch is drawn.
     */
    public final /* synthetic */ State loading;
    /**
     * Nullable String; null shows a fixed default label.
     */
    public final /* synthetic */ State statusText;
    /**
     * Nullable HUserBean, read only when a package has no usable name of its own.
     */
    public final /* synthetic */ State user;

    public DialScreenContent(N0 refreshState, ArrayList packages, MutableState connectState, DialViewModel viewModel, E_2 firstScale, E_2 firstAlpha, E_2 secondScale, E_2 secondAlpha, MutableState loading, MutableState statusText, MutableState user) {
        this.refreshState = refreshState;
        this.packages = packages;
        this.connectState = connectState;
        this.viewModel = viewModel;
        this.firstScale = firstScale;
        this.firstAlpha = firstAlpha;
        this.secondScale = secondScale;
        this.secondAlpha = secondAlpha;
        this.loading = loading;
        this.statusText = statusText;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        int changed = (Integer) changedArg;
        // The 0x11 mask keeps bits 0 and 4 of changed, and notSkipping is false only when bit 4 is
        // set and bit 0 is clear. For example, changed 16 gives false and 17 gives true.
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        G_2 composerImpl = (G_2) composer;
        // When O returns false, nothing is emitted and the else branch at the end calls R instead.
        if (composerImpl.O(forceFlag, notSkipping)) {
            k0.l_2 modifier = k0.l_2.a;
            k0.o_2 refreshModifier = z_2.r(f0_2.b(modifier, 1.0F), this.refreshState);
            // 24 is used twice: in the column modifier and again after the status text.
            float dp24 = 24;
            k0.o_2 columnModifier = u.c_2.o(refreshModifier, 0.0F, 0.0F, 0.0F, dp24, 7);
            k0.e_2 centerHorizontally = k0.b_2.n;
            t_2 columnPolicy = r_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T_3);
            m0_2 columnLocals = composerImpl.l();
            k0.o_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
            B_2 nodeFactory = K0.f_2.b;
            // Each composerImpl.a0() in this method is matched later by a composerImpl.p(true),
            // innermost first. The overlay's pair occurs only while loading, so a pass has five
            // pairs when loading and four otherwise.
            composerImpl.a0();
            // S selects between k with the shared nodeFactory and k0; the same choice repeats for
            // every node below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            T.q_2.D(composer, columnPolicy, setMeasurePolicy);
            K0.e_2 setLocals = K0.f_2.d;
            T.q_2.D(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            K0.e_2 setKeyHash = K0.f_2.f;
            T.q_2.D(composer, columnKey, setKeyHash);
            K0.d_2 applyKeyHash = K0.f_2.g;
            T.q_2.z(composer, applyKeyHash);
            K0.e_2 setModifier = K0.f_2.c;
            T.q_2.D(composer, columnMaterialized, setModifier);
            u.c_2.b(composer, f0_2.c(modifier, 32));
            MutableState state = this.connectState;
            Integer status = (Integer) state.getValue();
            long accentColor;
            // Status -1 picks the 4293213758L color, 1 picks 4281901417L, and null or any other
            // value picks 4285628566L. For example, 2 and null give the same color as 0.
            if (status == null || status.intValue() != -1) {
                Integer currentStatus = (Integer) state.getValue();
                accentColor = currentStatus == null || currentStatus.intValue() != 1 ? y_2.d(4285628566L) : y_2.d(4281901417L);
            } else {
                accentColor = y_2.d(4293213758L);
            }
            Integer gradientStatus = (Integer) state.getValue();
            List gradient;
            // Same three-way split as the accent, each case giving a two-stop list. For -1 and 1
            // the first stop equals the accent; in the fallback case the second stop equals it.
            if (gradientStatus == null || gradientStatus.intValue() != -1) {
                Integer currentGradientStatus = (Integer) state.getValue();
                if (currentGradientStatus == null || currentGradientStatus.intValue() != 1) {
                    s_2[] colors = new s_2[2];
                    long start = y_2.d(4288720576L);
                    colors[0] = new s_2(start);
                    long end = y_2.d(4285628566L);
                    colors[1] = new s_2(end);
                    gradient = ArraysKt.asList(colors);
                } else {
                    s_2[] colors = new s_2[2];
                    long start = y_2.d(4281901417L);
                    colors[0] = new s_2(start);
                    long end = y_2.d(4280772425L);
                    colors[1] = new s_2(end);
                    gradient = ArraysKt.asList(colors);
                }
            } else {
                s_2[] colors = new s_2[2];
                long start = y_2.d(4293213758L);
                colors[0] = new s_2(start);
                long end = y_2.d(4288359468L);
                colors[1] = new s_2(end);
                gradient = ArraysKt.asList(colors);
            }
            k0.g_2 center = k0.b_2.e;
            k0.o_2 boxModifier = f0_2.g(modifier, 220);
            T_2 boxPolicy = u.m_2.d(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.T_3);
            m0_2 boxLocals = composerImpl.l();
            k0.o_2 boxMaterialized = k0.a_2.c(composer, boxModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.q_2.D(composer, boxPolicy, setMeasurePolicy);
            T.q_2.D(composer, boxLocals, setLocals);
            C0.a_2.n(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            T.q_2.D(composer, boxMaterialized, setModifier);
            // Both circles share size 185, border width 3 and the accent; they differ only in
            // which scale and alpha States they read.
            float ringSize = 185;
            k0.o_2 firstRing = o0.g_2.a(o0.g_2.h(f0_2.g(modifier, ringSize), ((Number) this.firstScale.getValue()).floatValue()),
                    ((Number) this.firstAlpha.getValue()).floatValue());
            B.d_2 circle = B.e_2.a;
            k0.o_2 firstClipped = o0.g_2.b(firstRing, circle);
            float borderWidth = 3;
            long ringColor = accentColor;
            P_2 firstBorderBrush = new P_2(ringColor);
            k0.o_2 firstBordered = firstClipped.d(new F_2(borderWidth, firstBorderBrush, circle));
            // The fill runs from the accent passed through s_2.b with 0.2 to the accent passed
            // through s_2.b with 0.0.
            long firstInner = s_2.b(0.2F, ringColor);
            s_2 firstInnerColor = new s_2(firstInner);
            long firstOuter = s_2.b(0.0F, ringColor);
            u.m_2.a(z_2.d(firstBordered, m5.b_2.j(ArraysKt.asList(new s_2[]{firstInnerColor, new s_2(firstOuter)}), 0L, 14)), composer, 0);
            k0.o_2 secondClipped = o0.g_2.b(o0.g_2.a(o0.g_2.h(f0_2.g(modifier, ringSize), ((Number) this.secondScale.getValue()).floatValue()),
                    ((Number) this.secondAlpha.getValue()).floatValue()), circle);
            P_2 secondBorderBrush = new P_2(ringColor);
            k0.o_2 secondBordered = secondClipped.d(new F_2(borderWidth, secondBorderBrush, circle));
            long secondInner = s_2.b(0.2F, ringColor);
            s_2 secondInnerColor = new s_2(secondInner);
            long secondOuter = s_2.b(0.0F, ringColor);
            u.m_2.a(z_2.d(secondBordered, m5.b_2.j(ArraysKt.asList(new s_2[]{secondInnerColor, new s_2(secondOuter)}), 0L, 14)), composer, 0);
            k0.o_2 buttonSize = f0_2.g(modifier, 190);
            float dp16 = 16;
            k0.o_2 buttonModifier = z_2.d(o0.g_2.b(o0.g_2.i(buttonSize, dp16, circle, 24), circle), m5.b_2.h(gradient));
            State loadingState = this.loading;
            // Read once per pass and reused for both the clickable flag and the overlay check
            // below, so both use the same value within a pass.
            boolean clickable = !(Boolean) loadingState.getValue();
            boolean stateChanged = composerImpl.f(state);
            DialViewModel model = this.viewModel;
            // The handler is rebuilt when composerImpl.f on the state or composerImpl.h on the
            // model returns true, or when L yields T.j_2.a. Otherwise the stored handler is
            // reused, with the state and model it was built with.
            boolean invalid = stateChanged | composerImpl.h(model);
            Object onClick = composerImpl.L();
            if (invalid || onClick == T.j_2.a) {
                // classId 1 routes clicks to RefreshAction's status branch: 1 disconnects, 2 runs
                // the ThunkDispatcher action, and other values or null show a toast.
                onClick = new RefreshAction(model, state, 1);
                composerImpl.h0(onClick);
            }
            k0.o_2 clickModifier = z_2.i(buttonModifier, clickable, null, (Function0) onClick, 14);
            T_2 buttonPolicy = u.m_2.d(center, false);
            int buttonKeyHash = Long.hashCode(composerImpl.T_3);
            m0_2 buttonLocals = composerImpl.l();
            k0.o_2 buttonMaterialized = k0.a_2.c(composer, clickModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.q_2.D(composer, buttonPolicy, setMeasurePolicy);
            T.q_2.D(composer, buttonLocals, setLocals);
            C0.a_2.n(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            T.q_2.D(composer, buttonMaterialized, setModifier);
            t_2 innerPolicy = r_2.a(u.i_2.e, centerHorizontally, composer, 54);
            int innerKeyHash = Long.hashCode(composerImpl.T_3);
            m0_2 innerLocals = composerImpl.l();
            k0.o_2 innerMaterialized = k0.a_2.c(composer, modifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.q_2.D(composer, innerPolicy, setMeasurePolicy);
            T.q_2.D(composer, innerLocals, setLocals);
            C0.a_2.n(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            T.q_2.D(composer, innerMaterialized, setModifier);
            // The painter is drawn at size 80 through a color filter built from s_2.f and 5.
            w0.b_2 painter = r5.n_2.a(z5.b_2.s.getValue(), composer, 0);
            long white = s_2.f;
            r0.l_2 colorFilter = new r0.l_2(white, 5);
            z_2.b(painter, null, f0_2.g(modifier, 80), null, null, 0.0F, colorFilter, composer, 1573304, 56);
            composerImpl.p(true);
            // Both branches start with X under a distinct key and end with p(false); only the
            // loading branch emits the overlay node between them.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.X(-1456296667);
                k0.o_2 overlayModifier = z_2.d(f0_2.c, m5.b_2.h(gradient));
                T_2 overlayPolicy = u.m_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composerImpl.T_3);
                m0_2 overlayLocals = composerImpl.l();
                k0.o_2 overlayMaterialized = k0.a_2.c(composer, overlayModifier);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                T.q_2.D(composer, overlayPolicy, setMeasurePolicy);
                T.q_2.D(composer, overlayLocals, setLocals);
                C0.a_2.n(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                T.q_2.D(composer, overlayMaterialized, setModifier);
                Q0_2.a(null, white, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1455882476);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            u.c_2.b(composer, f0_2.c(modifier, 12));
            String text = (String) this.statusText.getValue();
            // Only null falls back to the default text; an empty string is shown as is.
            String label = text == null ? "正在检测网络" : text;
            long fontSize = y3.c_2.V(14);
            K1_2.b(label, null, y_2.d(4285628566L), fontSize, Z0.j_2.d, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            u.c_2.b(composer, f0_2.c(modifier, dp24));
            // The package list runs inside its own X group, which is closed by the p(false) after
            // the loop.
            composerImpl.X(610481204);
            ArrayList beans = this.packages;
            int size = beans.size();
            int index = 0;
            // Index loop over the list as it stands on this pass; an empty list emits nothing
            // between the group calls.
            while (index < size) {
                Object item = beans.get(index);
                index++;
                UserPackageBean bean = (UserPackageBean) item;
                String packageName = bean.getPackageName();
                // Title: trimmed package name, else the user's package group name, else a default label.
                String title;
                // Worked example: a packageName of "  " trims to empty and is dropped. If the
                // user's group name is " Gold ", the title becomes "Gold". With no user or a blank
                // group name, the default is used.
                resolve: {
                    if (packageName != null) {
                        title = StringsKt.trim(packageName).toString();
                        // Only an empty result rejects the trimmed name; a non-empty one leaves
                        // the labeled block at once, skipping the user lookup.
                        if (title != null) {
                            if (title.length() <= 0) {
                                title = null;
                            }
                            if (title != null) {
                                break resolve;
                            }
                        }
                    }
                    // Reached only for packages whose own name is null or blank after trimming.
                    HUserBean currentUser = (HUserBean) this.user.getValue();
                    String packageGroupName;
                    if (currentUser == null || (packageGroupName = currentUser.getPackageGroupName()) == null
                            || (title = StringsKt.trim(packageGroupName).toString()) == null || title.length() <= 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = "流量套餐";
                    }
                }
                // Each package's body is built from UsagePanelLambda(19, bean, title) and wrapped
                // by e0.j_2.d with the same constant on every iteration.
                s1_2.a(u.c_2.m(f0_2.b(modifier, 1.0F), dp16, 6), B.e_2.a(dp16), s_2.f, 0L, 0.0F, 0.0F,
                        e0.j_2.d(865117319, new UsagePanelLambda(19, bean, title), composer), composer, 12583302, 120);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            // Taken when O returned false; no node is emitted on this pass.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
