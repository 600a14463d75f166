/*
 * Renders a read-only order summary as composable content: a padded column holding four rows, each
 * pairing a fixed label with one of the four constructor values. The values are final, so every
 * run of invoke shows the same data for an instance. invoke emits the column node, then each row
 * node nested inside it, and closes every node it opened with composer.p(true); the last of these
 * closes the column.
 */
package app.pay;

import K0.B_2;

import P.K1_2;

import T.G_2;
import T.k_2;
import T.m0_2;
import T.q_2;

import k0.l_2;
import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.y_2;

import u.b0_2;
import u.c0_2;
import u.f0_2;
import u.r_2;
import u.t_2;

public final class OrderDetailContent implements Function2 {
    public final String orderNo;
    public final String payType;
    public final String packageName;
    public final double amount;

    public OrderDetailContent(String orderNo, String payType, String packageName, double d) {
        this.orderNo = orderNo;
        this.payType = payType;
        this.packageName = packageName;
        this.amount = d;
    }

    @Override // Function2
    public final Object invoke(Object parentComposition, Object p1) {
        k_2 it = (k_2) parentComposition;
        int flags = (Integer) p1;
        // The low two bits of flags decide the two arguments to composer.O: flags 2 gives changed
        // false and force 0, flags 3 gives changed true and force 1, and flags 0 gives changed
        // true and force 0.
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        G_2 composer = (G_2) it;
        // When composer.O returns false, nothing is emitted and the else branch calls composer.R
        // instead.
        if (composer.O(force, changed)) {
            l_2 fillMaxSize = l_2.a;
            // Only the column uses the padded modifier; each row modifier is built from l_2.a
            // directly.
            o_2 padded = u.c_2.l(fillMaxSize, 20);
            t_2 columnPolicy = r_2.a(u.i_2.g(16), k0.b_2.m, it, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for T_3 =
            // 5 the key hash is 5.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            m0_2 localComposition = composer.l();
            o_2 modifier = k0.a_2.c(it, padded);
            B_2 constructor = K0.f_2.b;
            // Every node follows the same sequence: a0, then k(constructor) when S is true or k0
            // otherwise, then the measure policy, local composition, key hash and modifier are
            // set. Each such opening must be matched by a later composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            q_2.D(it, columnPolicy, setMeasurePolicy);
            K0.e_2 setLocalComposition = K0.f_2.d;
            q_2.D(it, localComposition, setLocalComposition);
            Integer value = Integer.valueOf(compositeKeyHash);
            K0.e_2 setCompositeKeyHash = K0.f_2.f;
            q_2.D(it, value, setCompositeKeyHash);
            K0.d_2 setModifier = K0.f_2.g;
            q_2.z(it, setModifier);
            K0.e_2 setModifier2 = K0.f_2.c;
            q_2.D(it, modifier, setModifier2);
            // Each of the four rows repeats this pattern with a new modifier and a policy built
            // from the same rowScope, verticalAlignment and 54, and is closed by composer.p(true)
            // after its two texts.
            o_2 parentScope = f0_2.b(fillMaxSize, 1.0f);
            u.e_2 rowScope = u.i_2.f;
            k0.f_2 verticalAlignment = k0.b_2.k;
            c0_2 rowPolicy = b0_2.a(rowScope, verticalAlignment, it, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T_3);
            m0_2 localComposition2 = composer.l();
            o_2 modifier3 = k0.a_2.c(it, parentScope);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.D(it, rowPolicy, setMeasurePolicy);
            q_2.D(it, localComposition2, setLocalComposition);
            // C0.a_2.n applies the key hash and modifier setters in one call, in place of the
            // separate calls used for the column.
            C0.a_2.n(compositeKeyHash2, it, setCompositeKeyHash, it, setModifier);
            q_2.D(it, modifier3, setModifier2);
            K1_2.b("订单号", null, y_2.d(4284773515L), y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, it, 24966, 0, 262122);
            Z0.j_2 fontWeight = Z0.j_2.e;
            K1_2.b(this.orderNo, null, y_2.d(4279179050L), y3.c_2.V(14), fontWeight, 0L, 0L, 0, false, 0, 0, null, it, 1597830, 0, 262058);
            composer.p(true);
            o_2 modifier4 = f0_2.b(fillMaxSize, 1.0f);
            c0_2 rowPolicy2 = b0_2.a(rowScope, verticalAlignment, it, 54);
            int compositeKeyHash3 = Long.hashCode(composer.T_3);
            m0_2 localComposition3 = composer.l();
            o_2 modifier5 = k0.a_2.c(it, modifier4);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.D(it, rowPolicy2, setMeasurePolicy);
            q_2.D(it, localComposition3, setLocalComposition);
            C0.a_2.n(compositeKeyHash3, it, setCompositeKeyHash, it, setModifier);
            q_2.D(it, modifier5, setModifier2);
            K1_2.b("支付方式", null, y_2.d(4284773515L), y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, it, 24966, 0, 262122);
            // Only an exact match with wxpay selects the first label; any other value, including
            // null, selects the second. Calling equals on the literal avoids a
            // NullPointerException when payType is null.
            K1_2.b("wxpay".equals(this.payType) ? "微信支付" : "支付宝", null, y_2.d(4279179050L), y3.c_2.V(14), fontWeight, 0L, 0L, 0, false, 0, 0, null, it, 1597830, 0, 262058);
            composer.p(true);
            o_2 modifier6 = f0_2.b(fillMaxSize, 1.0f);
            c0_2 rowPolicy3 = b0_2.a(rowScope, verticalAlignment, it, 54);
            int compositeKeyHash4 = Long.hashCode(composer.T_3);
            m0_2 localComposition4 = composer.l();
            o_2 modifier7 = k0.a_2.c(it, modifier6);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.D(it, rowPolicy3, setMeasurePolicy);
            q_2.D(it, localComposition4, setLocalComposition);
            C0.a_2.n(compositeKeyHash4, it, setCompositeKeyHash, it, setModifier);
            q_2.D(it, modifier7, setModifier2);
            K1_2.b("购买套餐", null, y_2.d(4284773515L), y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, it, 24966, 0, 262122);
            K1_2.b(this.packageName, null, y_2.d(4279179050L), y3.c_2.V(14), fontWeight, 0L, 0L, 0, false, 0, 0, null, it, 1597824, 0, 262058);
            composer.p(true);
            o_2 modifier8 = f0_2.b(fillMaxSize, 1.0f);
            c0_2 rowPolicy4 = b0_2.a(rowScope, verticalAlignment, it, 54);
            int compositeKeyHash5 = Long.hashCode(composer.T_3);
            m0_2 localComposition5 = composer.l();
            o_2 modifier9 = k0.a_2.c(it, modifier8);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.D(it, rowPolicy4, setMeasurePolicy);
            q_2.D(it, localComposition5, setLocalComposition);
            C0.a_2.n(compositeKeyHash5, it, setCompositeKeyHash, it, setModifier);
            q_2.D(it, modifier9, setModifier2);
            K1_2.b("支付金额", null, y_2.d(4284773515L), y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, it, 24966, 0, 262122);
            // String concatenation uses Double.toString, so 9.9 shows as ¥9.9, 10 as ¥10.0 and
            // 10000000 as ¥1.0E7. This value alone uses size 16 instead of 14.
            K1_2.b("\u00A5" + this.amount, null, y_2.d(4293870660L), y3.c_2.V(16), fontWeight, 0L, 0L, 0, false, 0, 0, null, it, 1597824, 0, 262058);
            // This call closes the amount row and the next one closes the column, so the five
            // openings above are matched by five closings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
