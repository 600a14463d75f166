/*
 * Function2 that runs one of three composable bodies, chosen by variant, given a composer and an
 * Integer of change flags. Variant 0 builds the card in place: a padded column holding a header
 * row with icon, title and subtitle, then a details row, a limit row, an optional progress bar and
 * a full-width button. Every layout node goes through the same sequence: a0, node creation or
 * reuse, the policy, locals, key hash and modifier setters, and a closing p call. Variants 1 and 2
 * cast their stored fields back and forward them with fixed flags from q_2.F.
 */
package app.compose;

import I0.T_2;

import K0.B_2;
import K0.J0_2;

import P.K1_2;

import R.u_2;

import T.G_2;
import T.k_2;
import T.m0_2;
import T.q_2;

import Z0.j_2;

import k0.l_2;
import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.z_2;

import r0.s_2;
import r0.y_2;

import r5.n_2;

import app.resources.DrawableResources;

import u.D_2;
import u.b0_2;
import u.c0_2;
import u.f0_2;
import u.i_2;
import u.m_2;
import u.r_2;
import u.t_2;

import app.ui.PackageCard;

/**
 * Three composable lambdas chosen by variant. 0 draws a package card inline, 1 forwards to
 * PackageCard.show, and 2 forwards to R.l_2.b. Fields first to fifth hold different types per
 * variant.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. The switch's default branch serves 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In variant 0 it decides whether the progress bar and the remaining label appear, and it
     * swaps the button's container and content colors. Variants 1 and 2 pass it through.
     */
    public final boolean flag;
    public final Object fifth;
    /**
     * Variant 0 attaches it to the button; the other variants forward it unchanged.
     */
    public final Function0 onClick;

    // the trailing int parameter is not used
    public ComposableLambda(String title, String subtitle, String headline, String validity, boolean flag, String total, Function0 onClick, int ignored) {
        // Variant 1. first to fifth hold the five strings for PackageCard.show.
        this.variant = 1;
        this.first = title;
        this.second = subtitle;
        this.third = headline;
        this.fourth = validity;
        this.flag = flag;
        this.fifth = total;
        this.onClick = onClick;
    }

    /**
     * Variant 0. The strings land in first to fifth in the same order as in the variant 1
     * constructor, so both branches read them with the same casts even though flag and onClick
     * come first here.
     */
    public ComposableLambda(boolean flag, Function0 onClick, String title, String subtitle, String headline, String validity, String total) {
        this.variant = 0;
        this.flag = flag;
        this.onClick = onClick;
        this.first = title;
        this.second = subtitle;
        this.third = headline;
        this.fourth = validity;
        this.fifth = total;
    }

    // the trailing int parameter is not used
    public ComposableLambda(boolean flag, Function0 onClick, o_2 modifier, u_2 state, k0.c_2 alignment, Function3 block, e0.e_2 content, int ignored) {
        // Variant 2 stores a modifier, state, alignment, Function3 and content in first to fifth,
        // so these fields must not be cast to String for this variant.
        this.variant = 2;
        this.flag = flag;
        this.onClick = onClick;
        this.first = modifier;
        this.second = state;
        this.third = alignment;
        this.fourth = block;
        this.fifth = content;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                String headline = (String) third;
                String validity = (String) fourth;
                String total = (String) fifth;
                k_2 composer = (k_2) p1;
                int changed = (Integer) p2;
                // Example: changed 2 gives false, while 0, 1 and 3 give true. O gets bit 0 and
                // this flag; when it returns false, nothing is emitted and R is called instead.
                boolean shouldCompose = (changed & 3) != 2;
                G_2 composerImpl = (G_2) composer;
                J0_2 applier = composerImpl.a;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Used as the column padding and as the gap height between the header,
                    // details, limit and button sections.
                    float spacing = 16;
                    l_2 modifier = l_2.a;
                    o_2 paddedModifier = u.c_2.l(modifier, spacing);
                    u.d_2 columnArrangement = i_2.c;
                    k0.e_2 columnAlignment = k0.b_2.m;
                    t_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
                    // T_3 is read anew before each node opens, so each node gets its own hash
                    // rather than sharing the column's.
                    int columnKeyHash = Long.hashCode(composerImpl.T_3);
                    m0_2 columnLocals = composerImpl.l();
                    o_2 columnModifier = k0.a_2.c(composer, paddedModifier);
                    K0.g_2.b0.getClass();
                    B_2 nodeFactory = K0.f_2.b;
                    // When S is set, a new node is created from nodeFactory; otherwise k0 is
                    // called. The setters below run in either case, and every node in this body
                    // repeats the same choice.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Setters are applied in a fixed order: policy, locals, key hash, the key-hash
                    // apply step, then the modifier.
                    K0.e_2 setPolicy = K0.f_2.e;
                    q_2.D(composer, columnPolicy, setPolicy);
                    K0.e_2 setLocals = K0.f_2.d;
                    q_2.D(composer, columnLocals, setLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    K0.e_2 setKeyHash = K0.f_2.f;
                    q_2.D(composer, columnKeyHashValue, setKeyHash);
                    K0.d_2 applyKeyHash = K0.f_2.g;
                    q_2.z(composer, applyKeyHash);
                    K0.e_2 setModifier = K0.f_2.c;
                    q_2.D(composer, columnModifier, setModifier);
                    // The header spans the full width (fraction 1.0f) and lays out with
                    // rowArrangement and rowAlignment.
                    o_2 headerWidth = f0_2.b(modifier, 1.0f);
                    u.e_2 rowArrangement = i_2.f;
                    k0.f_2 rowAlignment = k0.b_2.j;
                    c0_2 headerPolicy = b0_2.a(rowArrangement, rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.T_3);
                    m0_2 headerLocals = composerImpl.l();
                    o_2 headerModifier = k0.a_2.c(composer, headerWidth);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(composer, headerPolicy, setPolicy);
                    q_2.D(composer, headerLocals, setLocals);
                    // Combines the key-hash setter and its apply step, the same pair the column
                    // runs as separate q_2.D and q_2.z calls.
                    C0.a_2.n(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q_2.D(composer, headerModifier, setModifier);
                    c0_2 iconRowPolicy = b0_2.a(i_2.a, rowAlignment, composer, 0);
                    int iconRowKeyHash = Long.hashCode(composerImpl.T_3);
                    m0_2 iconRowLocals = composerImpl.l();
                    o_2 iconRowModifier = k0.a_2.c(composer, modifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(composer, iconRowPolicy, setPolicy);
                    q_2.D(composer, iconRowLocals, setLocals);
                    C0.a_2.n(iconRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q_2.D(composer, iconRowModifier, setModifier);
                    // The painter comes from the lazily held DrawableResources.fallbackIcon value.
                    // The icon is drawn 24 square, tinted primaryColor, with content description
                    // Icon.
                    w0.b_2 iconPainter = n_2.a((r5.f_2) DrawableResources.fallbackIcon.getValue(), composer, 0);
                    long primaryColor = s_2.b;
                    r0.l_2 iconTint = new r0.l_2(primaryColor, 5);
                    z_2.b(iconPainter, "Icon", f0_2.g(modifier, 24), null, null, 0.0f, iconTint, composer, 1573304, 56);
                    // A 12-wide gap between the icon and the text column.
                    u.c_2.b(composer, f0_2.j((float) 12));
                    t_2 textColumnPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composerImpl.T_3);
                    m0_2 textColumnLocals = composerImpl.l();
                    o_2 textColumnModifier = k0.a_2.c(composer, modifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(composer, textColumnPolicy, setPolicy);
                    q_2.D(composer, textColumnLocals, setLocals);
                    C0.a_2.n(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q_2.D(composer, textColumnModifier, setModifier);
                    long titleSize = y3.c_2.V(18);
                    j_2 fontWeight = j_2.e;
                    // Title at size 18 in weight j_2.e and primaryColor. The subtitle below it is
                    // size 12 in a fixed y_2.d color.
                    K1_2.b(title, null, primaryColor, titleSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    u.c_2.b(composer, f0_2.c(modifier, (float) 2));
                    long subtitleSize = y3.c_2.V(12);
                    K1_2.b(subtitle, null, y_2.d(4285231744L), subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // These three calls close the text column, the icon row and the header row, in
                    // reverse order of opening. The outer column stays open until the end of this
                    // branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    u.c_2.b(composer, f0_2.c(modifier, spacing));
                    o_2 detailsWidth = f0_2.b(modifier, 1.0f);
                    // The details row reuses rowArrangement but aligns with k0.b_2.l instead of
                    // rowAlignment.
                    c0_2 detailsPolicy = b0_2.a(rowArrangement, k0.b_2.l, composer, 54);
                    int detailsKeyHash = Long.hashCode(composerImpl.T_3);
                    m0_2 detailsLocals = composerImpl.l();
                    o_2 detailsModifier = k0.a_2.c(composer, detailsWidth);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(composer, detailsPolicy, setPolicy);
                    q_2.D(composer, detailsLocals, setLocals);
                    C0.a_2.n(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q_2.D(composer, detailsModifier, setModifier);
                    K1_2.b(headline, null, primaryColor, y3.c_2.V(24), fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Example: validity 30天 becomes 有效期：30天.
                    String validityText = "有效期：" + validity;
                    long validitySize = y3.c_2.V(14);
                    K1_2.b(validityText, null, y_2.d(4285231744L), validitySize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the details row.
                    composerImpl.p(true);
                    u.c_2.b(composer, f0_2.c(modifier, spacing));
                    o_2 limitWidth = f0_2.b(modifier, 1.0f);
                    c0_2 limitPolicy = b0_2.a(rowArrangement, rowAlignment, composer, 6);
                    int limitKeyHash = Long.hashCode(composerImpl.T_3);
                    m0_2 limitLocals = composerImpl.l();
                    o_2 limitModifier = k0.a_2.c(composer, limitWidth);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(composer, limitPolicy, setPolicy);
                    q_2.D(composer, limitLocals, setLocals);
                    C0.a_2.n(limitKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q_2.D(composer, limitModifier, setModifier);
                    long limitSize = y3.c_2.V(12);
                    K1_2.b("流量限额", null, y_2.d(4285231744L), limitSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Example: total 10GB renders as 总计 10GB, in primaryColor and weight j_2.e.
                    K1_2.b("总计 " + total, null, primaryColor, y3.c_2.V(12), fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the limit row.
                    composerImpl.p(true);
                    boolean flag = this.flag;
                    if (flag) {
                        // Each branch opens a group under its own integer key and closes it with
                        // p(false), keeping the two branches in separate groups.
                        composerImpl.X(-1379243416);
                        float smallSpacing = 8;
                        u.c_2.b(composer, f0_2.c(modifier, smallSpacing));
                        o_2 barWidth = f0_2.b(modifier, 1.0f);
                        float barHeight = 6;
                        // The track is 6 high and full width, filled with a fixed color and
                        // rounded with radius 3.
                        o_2 barModifier = f0_2.c(barWidth, barHeight);
                        long trackColor = y_2.d(4293257195L);
                        float cornerRadius = 3;
                        o_2 trackModifier = z_2.e(barModifier, trackColor, B.e_2.a(cornerRadius));
                        T_2 boxPolicy = m_2.d(k0.b_2.a, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T_3);
                        m0_2 boxLocals = composerImpl.l();
                        o_2 boxModifier = k0.a_2.c(composer, trackModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.D(composer, boxPolicy, setPolicy);
                        q_2.D(composer, boxLocals, setLocals);
                        C0.a_2.n(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q_2.D(composer, boxModifier, setModifier);
                        // The inner bar's width fraction is a fixed 0.75f, not taken from any
                        // field; on a 200-wide track it is 150 wide.
                        m_2.a(z_2.e(f0_2.c(f0_2.b(modifier, 0.75f), barHeight), y_2.d(4279286145L), B.e_2.a(cornerRadius)), composer, 0);
                        composerImpl.p(true);
                        u.c_2.b(composer, f0_2.c(modifier, smallSpacing));
                        long remainingSize = y3.c_2.V(12);
                        long secondaryColor = y_2.d(4285231744L);
                        k0.e_2 endAlignment = k0.b_2.o;
                        // A label aligned with k0.b_2.o through D_2; it carries no value from the
                        // fields.
                        K1_2.b("剩余 ", new D_2(endAlignment), secondaryColor, remainingSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        // Closes the flag group opened above.
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1378363140);
                        composerImpl.p(false);
                    }
                    u.c_2.b(composer, f0_2.c(modifier, spacing));
                    // Full width, 44 high, corner radius 4.
                    o_2 buttonModifier = f0_2.c(f0_2.b(modifier, 1.0f), 44);
                    B.d_2 buttonShape = B.e_2.a(4);
                    // flag true gives a fixed y_2.d container with primaryColor content. flag
                    // false gives a primaryColor container with s_2.f content, so the two states
                    // swap where the main color appears.
                    long containerColor = flag ? y_2.d(4292929535L) : primaryColor;
                    long contentColor = flag ? primaryColor : s_2.f;
                    P.i_2 buttonColors = P.j_2.a(containerColor, contentColor, composer, 12);
                    // The button body comes from P.y_2(7), so none of the stored strings reach it.
                    // onClick is passed as the first argument of P.z_2.a.
                    e0.e_2 buttonContent = e0.j_2.d(-160021994, new P.y_2(7), composer);
                    P.z_2.a(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonContent, composer, 805306416, 484);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.p(true);
                } else {
                    // Reached when O reports nothing to compose, so no nodes are emitted in this
                    // pass.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                String title = (String) first;
                String subtitle = (String) second;
                String headline = (String) third;
                String validity = (String) fourth;
                String total = (String) fifth;
                k_2 composer = (k_2) p1;
                ((Integer) p2).getClass();
                int flags = q_2.F(24577);
                // flag and onClick go through as stored, and the five strings are given in the
                // order PackageCard.show takes them.
                PackageCard.show(title, subtitle, headline, validity, this.flag, total, this.onClick, composer, flags);
                return unit;
            }
            default: {
                o_2 modifier = (o_2) first;
                u_2 state = (u_2) second;
                k0.c_2 alignment = (k0.c_2) third;
                Function3 block = (Function3) fourth;
                e0.e_2 content = (e0.e_2) fifth;
                k_2 composer = (k_2) p1;
                ((Integer) p2).getClass();
                // As in variant 1, the incoming flags are dropped and a fixed value from q_2.F is
                // passed on.
                int flags = q_2.F(1572865);
                R.l_2.b(this.flag, this.onClick, modifier, state, alignment, block, content, composer, flags);
                return unit;
            }
        }
    }
}
