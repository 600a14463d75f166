/*
 * Drives a splash screen that can show a privacy consent dialog. SplashScreen remembers a Boolean
 * state starting at false, a coroutine scope and a PrivacyDialogEffect built from navController
 * and that state, and passes the effect to q_2.f. It then emits a nested layout with images and a
 * title string, and calls PrivacyDialog only while the state is true. PrivacyDialog builds the
 * consent text with two linked, styled spans, caps the height from the window size, and hands both
 * to PrivacyContentLambda. After its body, each function stores a restart object holding its own
 * arguments.
 */
package app.privacy;

import B5.W_2;

import C.DismissAction;
import C.e1;

import I0.T_2;

import K0.f_2;

import L0.F0_2;
import L0.b1_2;
import L0.r0_2;
import L0.t0_2;

import N1.B_2;

import P.K1_2;
import P.y_2;

import T.G_2;
import T.k_2;
import T.m0_2;
import T.q_2;

import V0.E_2;
import V0.g_2;

import Z0.j_2;

import androidx.compose.runtime.MutableState;

import e0.e_2;

import h1.h_2;

import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l.b0_2;
import l.l_2;

import l1.w_2;

import o.z_2;

import r0.s_2;

import r5.n_2;

import u.A_2;
import u.f0_2;
import u.i_2;
import u.m_2;
import u.r_2;
import u.t_2;

public abstract class PrivacyScreensKt {
    public static final e_2 firstSingletonLambda;
    public static final e_2 secondSingletonLambda;

    static {
        // Each e_2 wraps a y_2 content object under a fixed key; the two differ only in key and in
        // the y_2 argument, 8 or 9.
        y_2 firstContent = new y_2(8);
        firstSingletonLambda = new e_2(506031037, false, firstContent);
        y_2 secondContent = new y_2(9);
        secondSingletonLambda = new e_2(1833762352, false, secondContent);
    }

    /**
     * navController, onAgree and onDisagree must be non-null; they are forwarded unchanged into
     * the dialog content and into the restart record.
     */
    public static final void PrivacyDialog(B_2 navController, Function0 onAgree, Function0 onDisagree, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onDisagree, "onDisagree");
        G_2 composerImpl = (G_2) composer;
        composerImpl.Y(-1582742312);
        int dirty;
        // Each argument owns a bit pair in changed (masks 6, 0x30, 0x180); only when its pair is
        // zero is it tested with h, adding 4, 32 or 256 when h is true and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAgree) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDisagree) ? 256 : 128;
        }
        // With changed 0 and every h call false, dirty is 2 | 16 | 128 = 146 and 146 & 0x93 = 146,
        // so the second argument is false; if only h(navController) is true, dirty is 148 and 148
        // & 0x93 = 144, so it is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // windowInfo comes from the composer under key r0_2.u; its field b is filled at most
            // once and then reused on later passes.
            F0_2 windowInfo = (F0_2) (b1_2) composerImpl.j(r0_2.u);
            // Lazily create the window size state from the provider on first access.
            if (windowInfo.b == null) {
                Function0 sizeProvider = windowInfo.a;
                t0_2 windowSize;
                // Falls back to t0_2.c when no provider is set or the provider returns null.
                if (sizeProvider == null || (windowSize = (t0_2) sizeProvider.invoke()) == null) {
                    windowSize = t0_2.c;
                }
                windowInfo.b = q_2.w(windowSize);
                // Clearing the provider once the state exists means it is invoked at most once per
                // windowInfo.
                windowInfo.a = null;
            }
            MutableState windowSizeState = windowInfo.b;
            Intrinsics.checkNotNull(windowSizeState);
            // The dialog may take at most 75% of the window height.
            float maxDialogHeight = h_2.a(((t0_2) windowSizeState.getValue()).b) * 0.75F;
            V0.d_2 builder = new V0.d_2();
            // Text is appended in order; each linked span calls e, pushes a style with f, appends
            // its title, and pops that style with d in finally so the push and pop stay paired
            // even if b throws; c follows once per e.
            builder.b("欢迎使用海中通！\n\n我们非常重视您的隐私保护和个人信息安全。在您使用海中通服务之前，请您务必审慎阅读并透彻理解我们的");
            builder.e("PRIVACY", "https://app.provider.example/privacy.html");
            j_2 fontWeight;
            // Both spans use the same colour value and the fontWeight j_2.e captured here.
            int privacyStyle = builder.f(new E_2(r0.y_2.d(4279662591L), 0L, fontWeight = j_2.e, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                builder.b("《隐私协议》");
            } finally {
                builder.d(privacyStyle);
            }
            builder.c();
            builder.b("和");
            builder.e("TERMS", "https://app.provider.example/terms.html");
            int termsStyle = builder.f(new E_2(r0.y_2.d(4279662591L), 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            try {
                builder.b("《使用条款》");
            } finally {
                builder.d(termsStyle);
            }
            builder.c();
            builder.b("。\n\n为向您提供完整的服务，我们可能会收集、使用您的部分基本信息，包括：\n");
            builder.b("• 网络状态、WiFi 扫描结果（含 SSID、BSSID，用于海中通网络认证及网络质量分析）；\n");
            builder.b("• 设备标识信息（由极光推送 SDK 用于消息推送服务），包括 IMEI、MAC 地址、Android ID、IDFA、OAID、UAID、GUID、SIM 卡 IMSI 信息等；\n");
            builder.b("• 网络信息与位置信息（由极光推送 SDK 用于保障推送稳定到达），包括 IP 地址、WiFi 扫描结果/WiFi 信息（含 SSID、BSSID）、基站信息等；\n");
            builder.b("• 应用安装列表信息（由极光推送 SDK 用于识别可接收推送的应用环境及运营增长分析）；\n");
            builder.b("• 位置权限仅在您使用 WiFi 连接功能时申请，用于扫描附近 WiFi 热点；\n");
            builder.b("• 崩溃、性能日志（由阿里 EMAS APM 用于应用稳定性分析）。\n\n");
            builder.b("我们承诺将严格按照法律法规及协议规定，尽全力保护您的信息安全。\n\n点击“同意”即表示您已阅读并同意全部协议内容。");
            g_2 annotatedText = builder.g();
            // When L returns the sentinel T.j_2.a, a new P2.a_2(23) is made and passed to h0;
            // otherwise the returned object is reused.
            Object dismissRequest = composerImpl.L();
            if (dismissRequest == T.j_2.a) {
                dismissRequest = new P2.a_2(23);
                composerImpl.h0(dismissRequest);
            }
            // The content handed to W_2.a is a PrivacyContentLambda built from the height cap, the
            // finished text and the three arguments.
            W_2.a((Function0) dismissRequest, new w_2(3), e0.j_2.d(-860247071, new PrivacyContentLambda(maxDialogHeight, annotatedText, navController, onDisagree, onAgree), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.R();
        }
        // Runs after either branch; if r returns a scope, its d field gets an e1 built from the
        // original changed, not dirty.
        T.r0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new e1(navController, onAgree, onDisagree, changed, 7);
        }
    }

    /**
     * Only navController takes part in the dirty check; the two scope parameters are null-checked
     * and stored in the restart record but not otherwise read.
     */
    public static final void SplashScreen(B_2 navController, b0_2 sharedTransitionScope, l_2 animatedContentScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        G_2 composerImpl = (G_2) composer;
        composerImpl.Y(359402727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the low two bits are 2, e.g. changed 0 with h false
        // gives dirty 2.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedState = composerImpl.L();
            T.c_2 empty = T.j_2.a;
            if (rememberedState == empty) {
                rememberedState = q_2.w(Boolean.FALSE);
                composerImpl.h0(rememberedState);
            }
            // showPrivacyDialog starts at false; it is handed to PrivacyDialogEffect, P.r0_2 and
            // DismissAction, and its value picks the branch at the end.
            MutableState showPrivacyDialog = (MutableState) rememberedState;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = q_2.n(composerImpl);
                composerImpl.h0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean navChanged = composerImpl.h(navController);
            Object rememberedEffect = composerImpl.L();
            // The effect object is rebuilt when h(navController) is true or nothing is stored,
            // while the state and scope are built only when the slot is empty.
            if (navChanged || rememberedEffect == empty) {
                rememberedEffect = new PrivacyDialogEffect(navController, showPrivacyDialog, null);
                composerImpl.h0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            // The key passed is Unit.INSTANCE, which is the same object on every pass.
            q_2.f(composerImpl, Unit.INSTANCE, effect);
            A_2 fillModifier = f0_2.c;
            long baseColor = s_2.f;
            o_2 boxModifier = z_2.e(fillModifier, baseColor, r0.y_2.b);
            T_2 boxMeasurePolicy = m_2.d(k0.b_2.e, false);
            // The node setup here (a0, then k with nodeFactory when S is set or k0 otherwise, then
            // the D and z updates) is repeated in the same order for the column.
            int compositeKeyHash = Long.hashCode(composerImpl.T_3);
            m0_2 localMap = composerImpl.l();
            o_2 materializedBox = k0.a_2.c(composerImpl, boxModifier);
            K0.g_2.b0.getClass();
            K0.B_2 nodeFactory = f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            K0.e_2 setMeasurePolicy = f_2.e;
            q_2.D(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            K0.e_2 setLocalMap = f_2.d;
            q_2.D(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            K0.e_2 setCompositeKeyHash = f_2.f;
            q_2.D(composerImpl, keyHash, setCompositeKeyHash);
            K0.d_2 updateBlock = f_2.g;
            q_2.z(composerImpl, updateBlock);
            K0.e_2 setModifier = f_2.c;
            q_2.D(composerImpl, materializedBox, setModifier);
            z_2.b(n_2.a(z5.b_2.t.getValue(), composerImpl, 0), null, fillModifier, null, I0.h_2.a, 0.0F, null, composerImpl, 25016, 104);
            k0.e_2 horizontalAlignment = k0.b_2.n;
            t_2 columnMeasurePolicy = r_2.a(i_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T_3);
            m0_2 columnLocalMap = composerImpl.l();
            k0.l_2 modifierCompanion = k0.l_2.a;
            o_2 materializedColumn = k0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.D(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q_2.D(composerImpl, columnLocalMap, setLocalMap);
            q_2.D(composerImpl, columnKeyHash, setCompositeKeyHash);
            q_2.z(composerImpl, updateBlock);
            q_2.D(composerImpl, materializedColumn, setModifier);
            z_2.b(n_2.a(z5.b_2.j.getValue(), composerImpl, 0), null, o0.g_2.b(f0_2.g(modifierCompanion, 100), B.e_2.a(8)), null, null,
                    0.0F, null, composerImpl, 56, 120);
            u.c_2.b(composerImpl, f0_2.c(modifierCompanion, 16));
            K1_2.b("海中通", null, baseColor, y3.c_2.V(24), j_2.e, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0,
                    262058);
            // Two p(true) calls follow the two a0 calls, one per node, the column's first.
            composerImpl.p(true);
            composerImpl.p(true);
            // Each branch opens a group with X under its own key and ends it with p(false), so
            // both branches stay balanced.
            if ((Boolean) showPrivacyDialog.getValue()) {
                composerImpl.X(-385046958);
                // Using | instead of || makes h run on both coroutineScope and navController on
                // every pass.
                boolean depsChanged = composerImpl.h(coroutineScope) | composerImpl.h(navController);
                Object rememberedAgree = composerImpl.L();
                MutableState dialogState;
                // onAgree is rebuilt when either dependency changed or nothing is stored;
                // dialogState is set on both paths because the else path assigns it inside the
                // constructor call.
                if (!depsChanged && rememberedAgree != empty) {
                    dialogState = showPrivacyDialog;
                } else {
                    rememberedAgree = new P.r0_2(coroutineScope, dialogState = showPrivacyDialog, navController);
                    composerImpl.h0(rememberedAgree);
                }
                Function0 onAgree = (Function0) rememberedAgree;
                Object rememberedDisagree = composerImpl.L();
                if (rememberedDisagree == empty) {
                    // The disagree action is built once and never rebuilt, since it depends only
                    // on the remembered state object.
                    rememberedDisagree = new DismissAction(dialogState, 13);
                    composerImpl.h0(rememberedDisagree);
                }
                // dirty & 0xe keeps navController's bits from this call, and 0x180 fills
                // onDisagree's pair so PrivacyDialog skips h for it; dirty 4 gives 4 | 0x180 =
                // 388, leaving onAgree's 0x30 pair zero so it is still tested.
                PrivacyDialog(navController, onAgree, (Function0) rememberedDisagree, composerImpl, dirty & 0xe | 0x180);
                composerImpl.p(false);
            } else {
                composerImpl.X(-384454021);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // As in PrivacyDialog, the restart record gets the original changed and the three
        // arguments, together with the value 2.
        T.r0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new b3.SplashScreenRestart(navController, sharedTransitionScope, animatedContentScope, changed, 2);
        }
    }
}
