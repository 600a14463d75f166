/*
 * Builds composable content for the order list from one of four payload shapes, with a single
 * two-argument invoke that switches on kind. The constructors fix kind to 3 for the router and
 * view-model case and to 1 for the action-and-label case; the general constructor takes kind from
 * its caller, which covers the order card and the icon row. Kinds 0 and 2 build their node trees
 * inline through ComposerImpl: each block is opened with a0 and closed with p(true), innermost
 * first. Kind 1 hands off to OrderListKt.EmptyOrderState and the default kind hands off to
 * PackageCard.Content.
 */
package app.order.list;

import app.ui.PackageCard;

import C.I_2;

import I0.T_2;

import K0.J0_2;

import N1.B_2;

import P.K1_2;
import P.s1_2;

import T.ComposerImpl;
import T.m0_2;

import com.synorex.sealink.data.bean.HOrderBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.z_2;

import r0.J_2;
import r0.s_2;
import r0.y_2;

import u.A_2;
import u.b0_2;
import u.c0_2;
import u.f0_2;
import u.r_2;
import u.t_2;

/**
 * Lambda body that dispatches on kind. Each kind expects its own payload and argument types, and a
 * mismatch fails with ClassCastException in invoke. Kind 0 takes an HOrderBean and a String label.
 * Kind 1 takes an action and a label. Kind 2 takes an icon and a title. Any other kind takes a
 * navigation controller and a ShopViewModel.
 */
public final class OrderComposable implements Function2 {
    /**
     * Chooses the branch in invoke. Every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    /**
     * invoke casts this to the type its kind needs: HOrderBean, Function0, r5.f_2 or B_2.
     */
    public final Object payload;
    /**
     * Kinds 0 and 2 read this to choose between two looks. Kind 1 and the default pass it on
     * unchanged.
     */
    public final boolean flag;
    /**
     * Holds the String label or title for kinds 0 to 2, and the ShopViewModel for the default.
     */
    public final Object argument;

    /**
     * Fixes kind to 3 so that invoke takes the default branch. marker is accepted but not stored.
     */
    public OrderComposable(B_2 router, boolean flag, app.compose.ShopViewModel viewModel, int marker) {
        kind = 3;
        payload = router;
        this.flag = flag;
        argument = viewModel;
    }

    /**
     * Takes kind from the caller. argument is typed String, which matches the casts in kinds 0, 1
     * and 2 but not the ShopViewModel cast in the default branch.
     */
    public OrderComposable(boolean flag, Object payload, String argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Fixes kind to 1 for the label-and-action branch. marker is ignored.
     */
    public OrderComposable(boolean flag, String argument, Function0 payload, int marker) {
        kind = 1;
        this.flag = flag;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    HOrderBean order = (HOrderBean) payload;
                    String label = (String) this.argument;
                    T.Composer composer = (T.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Bits 0 and 1 of changed feed O. For example, changed 2 makes shouldRender
                    // false, while 0, 1 or 3 make it true; bit 0 alone becomes forceFlag.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    J0_2 applier = composerImpl.a;
                    // When O returns false, only R runs, and none of the blocks below is opened or
                    // closed.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        k0.l_2 baseModifier = k0.l_2.a;
                        // Starts from baseModifier with fraction 1.0F. The bare baseModifier is
                        // reused below as the start of every other modifier chain.
                        k0.o_2 rowModifier = f0_2.b(baseModifier, 1.0F);
                        u.b_2 horizontalStart = u.i_2.a;
                        // horizontalStart and k0.b_2.j are passed with flag 0. horizontalStart is
                        // reused later by the header row and the date row.
                        c0_2 rowPolicy = b0_2.a(horizontalStart, k0.b_2.j, composer, 0);
                        // The key hash and the local map are read before a0 opens this block. Each
                        // later block reads them again just before its own a0 call.
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 localMap = composerImpl.l();
                        k0.o_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        K0.g_2.b0.getClass();
                        K0.B_2 nodeFactory = K0.f_2.b;
                        // Opens the outer row, which is closed by the last of the final three
                        // p(true) calls. This branch has seven a0 calls and seven p(true) calls,
                        // so when you add or remove a block, add or remove both calls.
                        composerImpl.a0();
                        // Chooses between k with nodeFactory and k0 according to S. Every block
                        // below repeats this same choice after its a0.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        K0.e_2 setMeasurePolicy = K0.f_2.e;
                        // The four properties are set in a fixed order: measure policy, local map,
                        // key hash (set, then applied through applyKeyHash), and modifier. Later
                        // blocks keep this order but fold the key-hash pair into one C0.a_2.n
                        // call.
                        T.q_2.D(composer, rowPolicy, setMeasurePolicy);
                        K0.e_2 setLocalMap = K0.f_2.d;
                        T.q_2.D(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        K0.e_2 setKeyHash = K0.f_2.f;
                        T.q_2.D(composer, boxedKeyHash, setKeyHash);
                        K0.d_2 applyKeyHash = K0.f_2.g;
                        T.q_2.z(composer, applyKeyHash);
                        K0.e_2 setModifier = K0.f_2.c;
                        T.q_2.D(composer, rowMaterialized, setModifier);
                        J_2 rectangleShape = y_2.b;
                        boolean selected = flag;
                        // Each branch brackets its content with X, using its own key, and a
                        // closing p(false). Only the selected branch adds content between them.
                        if (selected) {
                            composerImpl.X(2794523);
                            // Accent bar on the leading edge of a selected order
                            u.m_2.a(z_2.e(f0_2.j(4).d(f0_2.b), y_2.d(4279286145L), rectangleShape), composer, 6);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(2964620);
                            composerImpl.p(false);
                        }
                        k0.o_2 columnBase = f0_2.b(baseModifier, 1.0F);
                        float padding = 16;
                        // Applies padding 16 to the fraction-1.0F chain. This column holds the
                        // header and the footer and is closed by the middle one of the final three
                        // p(true) calls.
                        k0.o_2 columnModifier = u.c_2.l(columnBase, padding);
                        u.d_2 topArrangement = u.i_2.c;
                        k0.e_2 startAlignment = k0.b_2.m;
                        // topArrangement and startAlignment are reused by the details column
                        // further down.
                        t_2 columnPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 columnLocalMap = composerImpl.l();
                        k0.o_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, columnPolicy, setMeasurePolicy);
                        T.q_2.D(composer, columnLocalMap, setLocalMap);
                        // Receives the same key-hash setter and applier that the outer row passed
                        // one at a time.
                        C0.a_2.n(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, columnMaterialized, setModifier);
                        k0.o_2 headerModifier = f0_2.b(baseModifier, 1.0F);
                        k0.f_2 centerVertically = k0.b_2.k;
                        // The header row uses vertical centering with flag 48. It nests the icon
                        // box, a spacer and the details column, and is closed by the third p(true)
                        // after the date text.
                        c0_2 headerPolicy = b0_2.a(horizontalStart, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 headerLocalMap = composerImpl.l();
                        k0.o_2 headerMaterialized = k0.a_2.c(composer, headerModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, headerPolicy, setMeasurePolicy);
                        T.q_2.D(composer, headerLocalMap, setLocalMap);
                        C0.a_2.n(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, headerMaterialized, setModifier);
                        // The icon box is built from size 40, B.e_2.a, a colour constant and
                        // rectangleShape. It is the only block here that closes right after its
                        // single child.
                        k0.o_2 iconBoxModifier = z_2.e(o0.g_2.b(f0_2.g(baseModifier, 40), B.e_2.a), y_2.c(1726015487), rectangleShape);
                        T_2 iconBoxPolicy = u.m_2.d(k0.b_2.e, false);
                        int iconBoxKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 iconBoxLocalMap = composerImpl.l();
                        k0.o_2 iconBoxMaterialized = k0.a_2.c(composer, iconBoxModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, iconBoxPolicy, setMeasurePolicy);
                        T.q_2.D(composer, iconBoxLocalMap, setLocalMap);
                        C0.a_2.n(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, iconBoxMaterialized, setModifier);
                        // The painter comes from z5.b_2.k. It is passed with the description
                        // "Icon" and size 25, inside the size-40 box.
                        z_2.b(r5.n_2.a(z5.b_2.k.getValue(), composer, 0), "Icon", f0_2.g(baseModifier, 25), null, null, 0.0F,
                                null, composer, 440, 120);
                        composerImpl.p(true);
                        // spacing (12) sets the width of this spacer, the size of the calendar
                        // icon and the badge shape, so changing it moves all three.
                        float spacing = 12;
                        u.c_2.b(composer, f0_2.j(spacing));
                        t_2 detailsPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 detailsLocalMap = composerImpl.l();
                        // The details column has no size of its own; baseModifier is materialized
                        // unchanged.
                        k0.o_2 detailsMaterialized = k0.a_2.c(composer, baseModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, detailsPolicy, setMeasurePolicy);
                        T.q_2.D(composer, detailsLocalMap, setLocalMap);
                        C0.a_2.n(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, detailsMaterialized, setModifier);
                        String packageName = order.getPackageName();
                        // A null package name becomes an empty string, so the text call never
                        // receives null.
                        String packageText = packageName == null ? "" : packageName;
                        long titleSize = y3.c_2.V(16);
                        Z0.j_2 titleWeight = Z0.j_2.e;
                        long titleColor = s_2.b;
                        K1_2.b(packageText, null, titleColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // smallGap (4) is shared by the spacer under the title, the gap after the
                        // calendar icon and the second inset argument of the badge.
                        float smallGap = 4;
                        u.c_2.b(composer, f0_2.c(baseModifier, smallGap));
                        c0_2 dateRowPolicy = b0_2.a(horizontalStart, centerVertically, composer, 48);
                        int dateRowKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 dateRowLocalMap = composerImpl.l();
                        k0.o_2 dateRowMaterialized = k0.a_2.c(composer, baseModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, dateRowPolicy, setMeasurePolicy);
                        T.q_2.D(composer, dateRowLocalMap, setLocalMap);
                        C0.a_2.n(dateRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, dateRowMaterialized, setModifier);
                        w0.b_2 calendarPainter = r5.n_2.a(z5.b_2.f.getValue(), composer, 0);
                        long dateColor = y_2.d(4285231744L);
                        // The tint wraps dateColor, the same constant the date text uses a few
                        // lines below.
                        r0.l_2 calendarTint = new r0.l_2(dateColor, 5);
                        z_2.b(calendarPainter, "Calendar", f0_2.g(baseModifier, spacing), null, null, 0.0F, calendarTint, composer, 1573304, 56);
                        u.c_2.b(composer, f0_2.j(smallGap));
                        String createdAt = order.getCreatedAt();
                        // A null creation time falls back to a fixed date literal rather than an
                        // empty string.
                        String dateText = createdAt == null ? "2023-10-24" : createdAt;
                        long dateSize = y3.c_2.V(12);
                        K1_2.b(dateText, null, y_2.d(4285231744L), dateSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        // These three calls close, in order, the date row, the details column and
                        // the header row.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // This spacer, built from padding 16, separates the header from the footer
                        // inside the column.
                        u.c_2.b(composer, f0_2.c(baseModifier, padding));
                        k0.o_2 footerModifier = f0_2.b(baseModifier, 1.0F);
                        // The footer row uses arrangement u.i_2.f with flag 54 and holds the
                        // amount text and the badge.
                        c0_2 footerPolicy = b0_2.a(u.i_2.f, centerVertically, composer, 54);
                        int footerKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 footerLocalMap = composerImpl.l();
                        k0.o_2 footerMaterialized = k0.a_2.c(composer, footerModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, footerPolicy, setMeasurePolicy);
                        T.q_2.D(composer, footerLocalMap, setLocalMap);
                        C0.a_2.n(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, footerMaterialized, setModifier);
                        // Division binds before the string concatenation, so the cents are
                        // converted first. 12345 gives "¥123.45", 500 gives "¥5.0", and a null
                        // amount gives "¥0.0".
                        Long amount = order.getAmount();
                        // Amount is stored in cents
                        K1_2.b("\u00a5" + (amount != null ? amount.longValue() : 0L) / 100.0, null, titleColor, y3.c_2.V(18),
                                titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        B.d_2 badgeShape = B.e_2.a(spacing);
                        // The badge colour switches between two constants on selected. label and
                        // selected also go to new I_2 with 2, which is wrapped by e0.j_2.d under a
                        // fixed key.
                        long badgeColor = y_2.d(selected ? 4291951333L : 4293257195L);
                        s1_2.a(u.c_2.m(baseModifier, 8, smallGap), badgeShape, badgeColor, 0L, 0.0F, 0.0F, e0.j_2.d(1488086986, new I_2(2, label, selected), composer),
                                composer, 12582918, 120);
                        // These calls close the footer row, the column and the outer row, which
                        // balances the seven a0 calls of this branch.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String label = (String) this.argument;
                    Function0 onAction = (Function0) payload;
                    T.Composer composer = (T.Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // changedObj is only checked by the cast above. The flags passed on come from
                    // T.q_2.F(1), whatever value the caller passed.
                    int updatedFlags = T.q_2.F(1);
                    // flag, label and onAction pass through unchanged. The branch then breaks out
                    // to the final Unit return.
                    OrderListKt.EmptyOrderState(flag, label, onAction, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    r5.f_2 icon = (r5.f_2) payload;
                    String title = (String) this.argument;
                    T.Composer composer = (T.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // This is the same test as in kind 0: changed 2 makes shouldRender false.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    J0_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        k0.l_2 baseModifier = k0.l_2.a;
                        k0.o_2 rowModifier = u.c_2.l(baseModifier, 16);
                        k0.f_2 centerVertically = k0.b_2.k;
                        // The outer row is inset by 16, uses u.i_2.f with vertical centering (flag
                        // 54), and holds the icon-and-title row and the indicator. The last
                        // p(true) closes it.
                        c0_2 rowPolicy = b0_2.a(u.i_2.f, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 localMap = composerImpl.l();
                        k0.o_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        K0.g_2.b0.getClass();
                        K0.B_2 nodeFactory = K0.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        K0.e_2 setMeasurePolicy = K0.f_2.e;
                        T.q_2.D(composer, rowPolicy, setMeasurePolicy);
                        K0.e_2 setLocalMap = K0.f_2.d;
                        T.q_2.D(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        K0.e_2 setKeyHash = K0.f_2.f;
                        T.q_2.D(composer, boxedKeyHash, setKeyHash);
                        K0.d_2 applyKeyHash = K0.f_2.g;
                        T.q_2.z(composer, applyKeyHash);
                        K0.e_2 setModifier = K0.f_2.c;
                        T.q_2.D(composer, rowMaterialized, setModifier);
                        // The inner row holds the icon, a spacer of 12 and the title. The first
                        // p(true) after the title text closes it.
                        c0_2 labelRowPolicy = b0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int labelRowKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 labelRowLocalMap = composerImpl.l();
                        k0.o_2 labelRowMaterialized = k0.a_2.c(composer, baseModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, labelRowPolicy, setMeasurePolicy);
                        T.q_2.D(composer, labelRowLocalMap, setLocalMap);
                        C0.a_2.n(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, labelRowMaterialized, setModifier);
                        // The icon is passed with a null content description, unlike the named
                        // icons of the order card.
                        z_2.b(r5.n_2.a(icon, composer, 0), null, f0_2.g(baseModifier, 24), null, null, 0.0F, null, composer, 440, 120);
                        u.c_2.b(composer, f0_2.j(12));
                        long titleSize = y3.c_2.V(16);
                        K1_2.b(title, null, s_2.b, titleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composerImpl.p(true);
                        // The indicator is size 20 with circleShape, and its colour depends on
                        // checked: a constant when checked, s_2.i when not. It holds either the
                        // ring or the dot and is closed by the second-to-last p(true).
                        k0.o_2 indicatorSize = f0_2.g(baseModifier, 20);
                        B.d_2 circleShape = B.e_2.a;
                        k0.o_2 indicatorClip = o0.g_2.b(indicatorSize, circleShape);
                        boolean checked = flag;
                        long indicatorColor = checked ? y_2.d(4282090230L) : s_2.i;
                        J_2 rectangleShape = y_2.b;
                        k0.o_2 indicatorModifier = z_2.e(indicatorClip, indicatorColor, rectangleShape);
                        T_2 indicatorPolicy = u.m_2.d(k0.b_2.e, false);
                        int indicatorKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 indicatorLocalMap = composerImpl.l();
                        k0.o_2 indicatorMaterialized = k0.a_2.c(composer, indicatorModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T.q_2.D(composer, indicatorPolicy, setMeasurePolicy);
                        T.q_2.D(composer, indicatorLocalMap, setLocalMap);
                        C0.a_2.n(indicatorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.q_2.D(composer, indicatorMaterialized, setModifier);
                        // Unchecked: outlined ring; checked: small filled dot
                        if (!checked) {
                            // The ring branch opens and closes its own block inside its X/p(false)
                            // bracket; the dot branch adds only one call.
                            composerImpl.X(1313069590);
                            A_2 fillMaxSize = f0_2.c;
                            long whiteColor = s_2.f;
                            // The ring block is inset by 2. Inside it, a colour-constant circle at
                            // full size is layered under a white circle inset by 1.
                            k0.o_2 ringModifier = u.c_2.l(z_2.e(fillMaxSize, whiteColor, circleShape), 2);
                            T_2 ringPolicy = u.m_2.d(k0.b_2.a, false);
                            int ringKeyHash = Long.hashCode(composerImpl.T_3);
                            m0_2 ringLocalMap = composerImpl.l();
                            k0.o_2 ringMaterialized = k0.a_2.c(composer, ringModifier);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            T.q_2.D(composer, ringPolicy, setMeasurePolicy);
                            T.q_2.D(composer, ringLocalMap, setLocalMap);
                            C0.a_2.n(ringKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            T.q_2.D(composer, ringMaterialized, setModifier);
                            u.m_2.a(z_2.e(fillMaxSize, y_2.d(4291941851L), circleShape), composer, 0);
                            u.m_2.a(z_2.e(u.c_2.l(fillMaxSize, 1), whiteColor, circleShape), composer, 0);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(1313676911);
                            // The dot is size 8, white and uses circleShape, and it sits inside
                            // the indicator whose colour depends on checked.
                            u.m_2.a(z_2.e(o0.g_2.b(f0_2.g(baseModifier, 8), circleShape), s_2.f, rectangleShape), composer, 0);
                            composerImpl.p(false);
                        }
                        // These calls close the indicator and then the outer row.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B_2 router = (B_2) payload;
                    app.compose.ShopViewModel viewModel = (app.compose.ShopViewModel) this.argument;
                    T.Composer composer = (T.Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // As in kind 1, changedObj is only checked by its cast, and the flags come
                    // from T.q_2.F(1).
                    int updatedFlags = T.q_2.F(1);
                    // flag and viewModel are passed on unchanged together with the router.
                    PackageCard.Content(router, flag, viewModel, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
