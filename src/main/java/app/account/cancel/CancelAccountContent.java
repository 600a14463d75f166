/*
 * Composable lambdas for the account-cancel confirmation dialog, with the branch chosen by
 * switchId. Branch 0 lays out the dialog body: a title, the signed-in user's phone, a notice, a
 * password field bound to passwordState, and submit and cancel buttons. Branch 1 puts a new
 * branch-0 instance inside a rounded container. The second constructor selects the remaining
 * branch, which wraps a content slot and a host in a box under the caller's modifier. In branches
 * 0 and 1, checkedState holds the submitting flag; while it is true, the field and both buttons
 * are disabled. The submit callback receives the scope, both states and onConfirm.
 */
package app.account.cancel;

import C.StateSetter;
import T.Composer;
import T.ComposerImpl;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.synorex.sealink.data.bean.HUserBean;

import app.account.screen.AuthButtonContent;
import app.session.SessionHolder;

public final class CancelAccountContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and every other value,
     * including the 2 set by the second constructor, takes the default branch.
     */
    public final int switchId;
    public final MutableState passwordState;
    /**
     * Declared as Object because its type depends on the branch: the submitting flag (a
     * MutableState) in branches 0 and 1, and the caller's modifier in the default branch.
     */
    public final Object checkedState;
    /**
     * A CoroutineScope in branches 0 and 1; in the default branch it holds the content slot, which
     * is invoked inside the box.
     */
    public final Object scope;
    /**
     * The submit callback's confirm action in branch 0; in the default branch it is the onDismiss
     * value passed to host.b.
     */
    public final Function0 onConfirm;
    /**
     * The cancel button's action in branches 0 and 1, and the J.d_2 host in the default branch.
     */
    public final Object onCancel;

    /**
     * The caller passes i to choose the branch; branch 1 builds one of these with i set to 0 to
     * draw the body.
     */
    public CancelAccountContent(MutableState passwordState, MutableState checkedState, CoroutineScope scope, Function0 onConfirm, Function0 onCancel, int i) {
        switchId = i;
        this.passwordState = passwordState;
        this.checkedState = checkedState;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Always sets switchId to 2. The modifier, content and host are stored in fields whose names
     * belong to the other branches, and invoke casts them back in its default branch.
     */
    public CancelAccountContent(k0.o_2 modifier, MutableState passwordState, e0.e_2 content, J.d_2 host, Function0 onDismiss) {
        this.switchId = 2;
        this.checkedState = modifier;
        this.passwordState = passwordState;
        this.scope = content;
        this.onCancel = host;
        this.onConfirm = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every field is read once up front; each branch then casts the values to the types it
        // expects.
        int i = this.switchId;
        T.c_2 empty = T.j_2.a;
        Unit unit = Unit.INSTANCE;
        boolean changedDefault = false;
        Object cancelValue = this.onCancel;
        Object scopeValue = this.scope;
        Object checkedValue = this.checkedState;
        switch (i) {
            case 0: {
                MutableState submittingState = (MutableState) checkedValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Function0 cancel = (Function0) cancelValue;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // changed is false only when the low two bits of flags equal 2. For example, 2
                // gives false, while 0, 1 and 3 give true. Together with the low bit, it decides
                // whether the layout is emitted or the else branch calls R.
                boolean changed = (flags & 3) != 2 ? true : changedDefault;
                int force = flags & 1;
                ComposerImpl composer0 = (ComposerImpl) composer;
                if (composer0.O(force, changed)) {
                    k0.l_2 modifierCompanion = k0.l_2.a;
                    k0.o_2 modifier0 = u.f0_2.b(modifierCompanion, 1.0F);
                    // 24 also sets the submit button's shape and 28 the spacer above the buttons,
                    // so changing either value changes those places too.
                    float horizontalPadding = 24;
                    float verticalPadding = 28;
                    k0.o_2 modifier = u.c_2.m(modifier0, horizontalPadding, verticalPadding);
                    k0.e_2 horizontalAlignment0 = k0.b_2.n;
                    u.d_2 verticalArrangement = u.i_2.c;
                    // The same arrangement, alignment and constant 48 are passed again for the
                    // inner button column.
                    u.t_2 measurePolicy0 = u.r_2.a(verticalArrangement, horizontalAlignment0, composer, 48);
                    int compoundHash = Long.hashCode(composer0.T_3);
                    T.m0_2 localMap = composer0.l();
                    k0.o_2 density = k0.a_2.c(composer, modifier);
                    K0.B_2 factory = K0.f_2.b;
                    // Outer column layout node
                    composer0.a0();
                    // A new node is created when S is set and the existing node is reused
                    // otherwise; the inner column and the box use the same pattern.
                    if (composer0.S) {
                        composer0.createNode(factory);
                    } else {
                        composer0.useNode();
                    }
                    K0.e_2 setMeasurePolicy = K0.f_2.e;
                    // The node's measure policy, local map, hash and modifier are applied in this
                    // order. The same order is repeated for every node in this class.
                    T.q_2.D(composer, measurePolicy0, setMeasurePolicy);
                    K0.e_2 setLocalMap = K0.f_2.d;
                    T.q_2.D(composer, localMap, setLocalMap);
                    Integer boxedHash = compoundHash;
                    K0.e_2 setHash = K0.f_2.f;
                    T.q_2.D(composer, boxedHash, setHash);
                    K0.d_2 setHashIfNeeded = K0.f_2.g;
                    T.q_2.z(composer, setHashIfNeeded);
                    K0.e_2 setModifier = K0.f_2.c;
                    T.q_2.D(composer, density, setModifier);
                    // Text sizes on this screen are 20 for the title, 14 for the prompt, 18 for
                    // the phone and 13 for the notice, which also has a line height of 18.
                    long titleSize = y3.c_2.V(20);

                    Z0.j_2 textStyle = Z0.j_2.e;

                    P.K1_2.b("注销账号二次确认", null, r0.s_2.b, titleSize, textStyle, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                    u.c_2.b(composer, u.f0_2.c(modifierCompanion, 16));
                    MutableState passwordState = this.passwordState;
                    long hintSize = y3.c_2.V(14);
                    long transparent = r0.s_2.d;
                    k0.e_2 startAlignment = k0.b_2.m;
                    P.K1_2.b("您正在申请注销账号：", new u.D_2(startAlignment), transparent, hintSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);


                    u.c_2.b(composer, u.f0_2.c(modifierCompanion, 4));
                    HUserBean user = SessionHolder.getUser();
                    String str;
                    // A missing user or a null phone shows an empty line rather than failing.
                    if (user == null || (str = user.getPhone()) == null) {
                        str = "";
                    }
                    long phoneSize = y3.c_2.V(18);
                    // The same color literal is used for the submit button, so the phone and the
                    // button share a color.
                    long color1 = r0.y_2.d(4292617766L);
                    P.K1_2.b(str, new u.D_2(startAlignment), color1, phoneSize, textStyle, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    u.c_2.b(composer, u.f0_2.c(modifierCompanion, 8));
                    long noticeSize = y3.c_2.V(13);

                    long color2 = r0.y_2.d(4285231744L);
                    long noticeLineHeight = y3.c_2.V(18);
                    P.K1_2.b("注销后，所有数据将无法恢复。请在下方输入当前账号的密码以确认身份：", new u.D_2(startAlignment), color2, noticeSize, null, 0L, noticeLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260072);

                    u.c_2.b(composer, u.f0_2.c(modifierCompanion, 20));
                    // The text field both shows and writes passwordState; its remembered change
                    // callback is built from passwordState.
                    String password = (String) passwordState.getValue();
                    k0.o_2 modifier2 = u.f0_2.b(modifierCompanion, 1.0F);
                    long black = r0.s_2.e;
                    float f = 10;
                    B.d_2 shape = B.e_2.a(f);
                    r0.P_2 brush = new r0.P_2(black);

                    k0.o_2 modifier3 = modifier2.d(
                            new o.F_2((float) 0.5, brush, shape));
                    a1.q_2 textFieldColors = new a1.q_2();
                    C.q0_2 imeOptions = new C.q0_2(7, 123);
                    B.d_2 shape2 = B.e_2.a(f);
                    long white = r0.s_2.i;
                    P.t1_2 color3 = P.y1_2.c(
                            white,
                            white,
                            white,
                            white,
                            composer);
                    // The field can be edited only while no submission is in progress.
                    boolean enabled = !(Boolean) submittingState.getValue();
                    Object onValueChange = composer0.rememberedValue();
                    // The setter is built only when the slot holds the empty marker, so later
                    // recompositions reuse the stored instance.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(passwordState, 12);
                        composer0.updateRememberedValue(onValueChange);
                    }

                    P.D1_2.a(
                            password,
                            (Function1) onValueChange,
                            modifier3,
                            enabled,
                            null, ProfileScreen.DialogSlot,
                            ProfileScreen.ItemSlot,
                            textFieldColors,
                            imeOptions,
                            null,
                            true,
                            0,
                            0,
                            shape2,
                            color3,
                            composer,
                            113246256,
                            1916528);
                    // The 28 used for vertical padding also sets the gap between the password
                    // field and the buttons.
                    u.c_2.b(composer, u.f0_2.c(modifierCompanion, verticalPadding));
                    k0.o_2 modifier14 = u.f0_2.b(modifierCompanion, 1.0F);
                    u.t_2 measurePolicy1 = u.r_2.a(
                            verticalArrangement,
                            horizontalAlignment0,
                            composer,
                            48);
                    int hashCode = Long.hashCode(composer0.T_3);
                    T.m0_2 localMap1 = composer0.l();
                    k0.o_2 columnPadding7 = k0.a_2.c(
                            composer,
                            modifier14);
                    // Inner column holding the two buttons
                    composer0.a0();
                    if (composer0.S) {
                        composer0.createNode(factory);
                    } else {
                        composer0.useNode();
                    }

                    T.q_2.D(composer, measurePolicy1, setMeasurePolicy);

                    T.q_2.D(composer, localMap1, setLocalMap);

                    C0.a_2.n(hashCode, composer, setHash, composer, setHashIfNeeded);

                    T.q_2.D(composer, columnPadding7, setModifier);
                    k0.o_2 modifier7 = u.f0_2.b(modifierCompanion, 1.0F);
                    float buttonHeight = 48;
                    k0.o_2 buttonModifier = u.f0_2.c(
                            modifier7,
                            buttonHeight);
                    P.i_2 buttonColors = P.j_2.a(
                            r0.y_2.d(4292617766L),
                            0L,
                            composer,
                            14);
                    B.d_2 shape4 = B.e_2.a(horizontalPadding);
                    boolean enabled2 = !(Boolean) submittingState.getValue();
                    // The plain | operator evaluates both h and f on every pass. If either returns
                    // true, or the slot is empty, a new submit callback replaces the stored one.
                    boolean invalid = composer0.h(coroutineScope) | composer0.f(onConfirm);
                    Object onSubmit = composer0.rememberedValue();
                    if (invalid || onSubmit == empty) {
                        // The submit callback receives passwordState, the submitting flag and
                        // onConfirm together with the scope.
                        onSubmit = new P.CancelAccountConfirm(
                                coroutineScope,
                                passwordState,
                                submittingState,
                                onConfirm,
                                2);
                        composer0.updateRememberedValue(onSubmit);
                    }


                    // The button is disabled while submitting. Its label is drawn by
                    // AuthButtonContent, which also reads the submitting flag.
                    P.z_2.a(
                            (Function0) onSubmit,
                            buttonModifier,
                            enabled2,
                            shape4,
                            buttonColors,
                            null, null,
                            e0.j_2.d(
                                    1080597484,
                                    new AuthButtonContent(
                                            submittingState,
                                            1),
                                    composer),
                            composer,
                            805306416,
                            480);
                    u.c_2.b(composer, u.f0_2.c(modifierCompanion, 12));
                    // The cancel button runs the caller's onCancel action, has the same full width
                    // and 48 height as the submit button, and is disabled during submission.
                    P.z_2.c(
                            cancel,
                            u.f0_2.c(
                                    u.f0_2.b(modifierCompanion, 1.0F),
                                    buttonHeight),
                            !(Boolean) submittingState.getValue(),
                            null,
                            null,
                            null, ProfileScreen.ButtonSlot,
                            composer,
                            805306416,
                            504);
                    // There is one p(true) for each a0 above; the first pairs with the button
                    // column and the second with the outer column, so their order follows the
                    // nesting.
                    composer0.p(true);
                    composer0.p(true);
                } else {
                    composer0.R();

                }
                break;
            }
            // Wraps case 0 in a container with a 16 corner radius, passing the same password state,
            // submitting flag, scope and callbacks on.
            case 1: {
                MutableState submittingState = (MutableState) checkedValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Function0 cancel = (Function0) cancelValue;
                Composer composer2 = (Composer) p0;
                int p4 = (Integer) p1;
                boolean changed = (p4 & 3) != 2 ? true : changedDefault;
                int force = p4 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(force, changed)) {
                    // A new branch-0 instance is built on each pass, reusing this object's
                    // passwordState and callbacks, and drawn inside a container with a 16 corner
                    // radius and the r0.s_2.f color.
                    P.s1_2.a(
                            null,
                            B.e_2.a(16),
                            r0.s_2.f,
                            0L,
                            0.0F,
                            0.0F,
                            e0.j_2.d(
                                    -1269163504,
                                    new CancelAccountContent(this.passwordState, submittingState, coroutineScope, onConfirm, cancel, 0),
                                    composer2),
                            composer2,
                            12583296,
                            121);
                } else {
                    composerImpl2.R();
                }
                break;
            }
            default: {
                k0.o_2 modifier = (k0.o_2) checkedValue;
                e0.e_2 content = (e0.e_2) scopeValue;
                J.d_2 host = (J.d_2) cancelValue;
                Composer composer3 = (Composer) p0;
                int p5 = (Integer) p1;
                // This is the same changed rule as in branches 0 and 1.
                boolean changed = (p5 & 3) != 2;
                int force = p5 & 1;
                ComposerImpl composer20 = (ComposerImpl) composer3;
                if (composer20.O(force, changed)) {
                    // The callback is built once from passwordState and stored, then applied to the
                    // caller's modifier.
                    Object rememberedCallback = composer20.rememberedValue();
                    if (rememberedCallback == empty) {
                        // The constant 4 sent to StateSetter is not the 12 used for the password
                        // field, so the two setters are built with different selectors.
                        rememberedCallback = new StateSetter(this.passwordState, 4);
                        composer20.updateRememberedValue(rememberedCallback);
                    }


                    // The remembered callback is attached to the caller's modifier, and the result
                    // becomes the box's modifier.
                    k0.o_2 modifier8 = I0.x_2.n(modifier, (Function1) rememberedCallback);
                    I0.T_2 boxMeasurePolicy = u.m_2.d(
                            k0.b_2.a,
                            true);
                    int hashCode1 = Long.hashCode(composer20.T_3);
                    T.m0_2 localMap = composer20.l();
                    k0.o_2 materialized = k0.a_2.c(composer3, modifier8);
                    K0.B_2 factory = K0.f_2.b;
                    // Box layout node wrapping the content
                    composer20.a0();
                    if (composer20.S) {
                        composer20.createNode(factory);
                    } else {
                        composer20.useNode();
                    }

                    // The setters are passed inline here, in the same order as for the columns.
                    T.q_2.D(composer3, boxMeasurePolicy, K0.f_2.e);

                    T.q_2.D(composer3, localMap, K0.f_2.d);
                    T.q_2.D(composer3, hashCode1, K0.f_2.f);
                    T.q_2.z(composer3, K0.f_2.g);
                    T.q_2.D(composer3, materialized, K0.f_2.c);

                    // The content is drawn first and the host second. Both run before p(true), so
                    // both are emitted inside the box.
                    content.invoke(composer3, 0);
                    host.b(this.onConfirm, composer3, 6);
                    composer20.p(true);
                } else {
                    composer20.R();
                }
                // This returns Unit directly, while branches 0 and 1 break out to the same Unit at
                // the end.
                return unit;
            }
        }

        return unit;
    }
}
