/*
 * Builds an order history screen out of composable functions that share one shape: open a group
 * with a fixed key, work out which parameters changed, either emit content or call R, then
 * register a lambda built from the same arguments. OrderListScreen resolves a
 * PurchaseHistoryViewModel, reads its flows as State and picks one of three branches each pass: a
 * loading box, EmptyOrderState when the item list is empty, or OrderListContent otherwise.
 * OrderListContent remembers a trigger index and a PageLoadCoroutine that receives the list state
 * and the view model's loadNextPage reference. OrderItem maps a numeric status to a label, and
 * NoMoreOrders and LoadMoreIndicator are small parameterless pieces.
 */
package app.order.list;

import A5.R1_2;

import B5.w0_2;

import I0.T_2;

import K0.B_2;

import P.K1_2;
import P.Q0_2;
import P.s1_2;
import P.y_2;

import T.G_2;
import T.P_2;
import T.m0_2;
import T.r0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synorex.sealink.data.bean.HOrderBean;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o.z_2;

import t4.v_2;

import u.A_2;
import u.X_2;
import u.f0_2;
import u.r_2;
import u.t_2;

import w.s_2;
import w.u_2;

import y.x_2;

/**
 * Holds only static members and, being abstract, is never instantiated; every composable here
 * takes the composer and an int of flags as its last two parameters.
 */
public abstract class OrderListKt {

    /**
     * Four stored composable lambdas, each built from a key and a y_2 with a distinct argument
     * from 1 to 4; in this file only itemLambda is referenced, as the content of EmptyOrderState's
     * retry button.
     */
    public static final e0.e_2 itemLambda = new e0.e_2(-747582606, false, new y_2(1));

    public static final e0.e_2 headerLambda = new e0.e_2(-19089519, false, new y_2(2));

    public static final e0.e_2 footerLambda = new e0.e_2(-1735283782, false, new y_2(3));

    public static final e0.e_2 contentLambda = new e0.e_2(1697379353, false, new y_2(4));

    /**
     * Lists the orders and remembers what paging needs, so each piece is rebuilt only when its own
     * inputs change. Each parameter adds a pair of dirty bits, with the higher value when the
     * composer reports a change: orders 4 or 2, hasMore 32 or 16, isLoadingMore 256 or 128, and
     * onLoadMore 2048 or 1024.
     */
    public static final void OrderListContent(List orders, boolean hasMore, boolean isLoadingMore, Function0 onLoadMore, T.k_2 composer, int flags) {
        G_2 composerImplComposerImplStartRestartGroup = (G_2) composer;
        composerImplComposerImplStartRestartGroup.Y(-1212774719);
        int dirty = flags | (composerImplComposerImplStartRestartGroup.f(orders) ? 4 : 2) | (composerImplComposerImplStartRestartGroup.g(hasMore) ? 32 : 16) | (composerImplComposerImplStartRestartGroup.g(isLoadingMore) ? 256 : 128) | (composerImplComposerImplStartRestartGroup.h(onLoadMore) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower bit of each pair. With flags 0 it equals 1170
        // (2+16+128+1024) only when all four checks reported no change, and then the else branch
        // calls R instead of emitting anything.
        if (composerImplComposerImplStartRestartGroup.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s_2 lazyListStateRememberLazyListState = u_2.a(composerImplComposerImplStartRestartGroup);
            boolean sizeChanged = composerImplComposerImplStartRestartGroup.d(orders.size());
            int hasMoreBits = dirty & 0x70;
            int loadingMoreBits = dirty & 0x380;
            // The trigger index depends only on the list size and the two flags, so it is
            // recomputed when any of them reports a change; onLoadMore has no effect on it.
            boolean zChanged = sizeChanged | hasMoreBits == 32 | loadingMoreBits == 256;
            Object objRememberedValue = composerImplComposerImplStartRestartGroup.L();
            T.c_2 empty = T.j_2.a;
            if (zChanged || objRememberedValue == empty) {
                // index of the item whose visibility triggers loading the next page
                objRememberedValue = orders.size() + (hasMore && !isLoadingMore ? 1 : 0) - 2;
                // Example: with 10 orders, hasMore true and no load running, the index is 9. With
                // hasMore false, or with a load running, it is 8. With a single order and no more
                // pages it is -1. The value is stored boxed as an Integer and read back through L
                // on later passes.
                composerImplComposerImplStartRestartGroup.h0(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            Object objRememberedValue2 = composerImplComposerImplStartRestartGroup.L();
            // A boolean state that starts false. It is created only when nothing is remembered yet
            // and is never replaced here; it is handed to PageLoadCoroutine.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = T.q_2.w(Boolean.FALSE);
                composerImplComposerImplStartRestartGroup.h0(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            // Keys for the block stored below: the list size rather than the list itself, both
            // flags, and the trigger index.
            Object[] objArr = {Integer.valueOf(orders.size()), Boolean.valueOf(hasMore), Boolean.valueOf(isLoadingMore), Integer.valueOf(iIntValue)};
            // The coroutine object is rebuilt when the list state, the index, either flag or
            // onLoadMore changes, so it captures their current values. The test (dirty & 0x1c00)
            // == 2048 checks onLoadMore's changed bit.
            boolean zChanged2 = composerImplComposerImplStartRestartGroup.f(lazyListStateRememberLazyListState) | composerImplComposerImplStartRestartGroup.d(iIntValue) | loadingMoreBits == 256 | hasMoreBits == 32 | (dirty & 0x1c00) == 2048;
            Object objRememberedValue3 = composerImplComposerImplStartRestartGroup.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PageLoadCoroutine(lazyListStateRememberLazyListState, iIntValue, isLoadingMore, hasMore, onLoadMore, mutableState, null);
                composerImplComposerImplStartRestartGroup.h0(objRememberedValue3);
            }
            Function2 function2 = (Function2) objRememberedValue3;
            CoroutineContext coroutineContext = composerImplComposerImplStartRestartGroup.R;
            Object[] objArrCopyOf = Arrays.copyOf(objArr, 4);
            boolean changed = false;
            // Using |= means f is called for every key, even after one has already reported a
            // change.
            for (Object obj : objArrCopyOf) {
                changed |= composerImplComposerImplStartRestartGroup.f(obj);
            }
            Object objRememberedValue4 = composerImplComposerImplStartRestartGroup.L();
            // A new P_2 is stored only when a key changed or nothing is stored yet; when size,
            // flags and index all stay equal, the earlier one is kept.
            if (changed || objRememberedValue4 == empty) {
                composerImplComposerImplStartRestartGroup.h0(new P_2(coroutineContext, function2));
            }
            // Content padding is given to X_2 as (20, 8, 20, 8), and items are spaced 16 apart.
            float horizontalPadding = 20;
            float verticalPadding = 8;
            X_2 contentPadding = new X_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.g_2 itemSpacing = u.i_2.g(16);
            A_2 fillMaxSize = f0_2.c;
            // A value of 4 in (dirty & 0xe) means orders reported a change. The item builder is
            // rebuilt when the orders or either flag changes; onLoadMore plays no part, since the
            // builder is not given it.
            int itemsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | (loadingMoreBits == 256 ? 1 : 0) | (hasMoreBits == 32 ? 1 : 0);
            Object objRememberedValue5 = composerImplComposerImplStartRestartGroup.L();
            if (itemsChanged != 0 || objRememberedValue5 == empty) {
                // Here isLoadingMore comes before hasMore, the reverse of this function's own
                // parameter order.
                objRememberedValue5 = new N.OrderListItems(orders, isLoadingMore, hasMore, 1);
                composerImplComposerImplStartRestartGroup.h0(objRememberedValue5);
            }
            // The list receives the remembered item builder, the fill-max-size modifier, the
            // spacing, the padding and the same list state object that was handed to
            // PageLoadCoroutine.
            x_2.a(24966, 488, composerImplComposerImplStartRestartGroup, null, fillMaxSize, null, null, (Function1) objRememberedValue5, itemSpacing, contentPadding, lazyListStateRememberLazyListState, false);
        } else {
            composerImplComposerImplStartRestartGroup.R();
        }
        // When the composer returns a scope, the function stores a lambda built from the same four
        // arguments and the caller's original flags, not dirty, so a later re-invocation computes
        // the change bits again.
        r0_2 recomposeScopeEndRestartGroup = composerImplComposerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new OrderListLambda(orders, hasMore, isLoadingMore, onLoadMore, flags);
        }
    }

    /**
     * Shows an icon, a message and a retry button in a column inside a full-size box. Its dirty
     * pairs are loadFailed 4 or 2, str 32 or 16 and onRetry 256 or 128. With flags 0, masking with
     * 0x93 gives 146 only when all three report no change.
     */
    public static final void EmptyOrderState(boolean loadFailed, String str, Function0 onRetry, T.k_2 composer, int flags) {
        String text;
        G_2 composerImplComposerImplStartRestartGroup = (G_2) composer;
        composerImplComposerImplStartRestartGroup.Y(843786974);
        int dirty = (composerImplComposerImplStartRestartGroup.g(loadFailed) ? 4 : 2) | flags | (composerImplComposerImplStartRestartGroup.f(str) ? 32 : 16) | (composerImplComposerImplStartRestartGroup.h(onRetry) ? 256 : 128);
        if (composerImplComposerImplStartRestartGroup.O(dirty & 1, (dirty & 0x93) != 146)) {
            A_2 fillMaxSize = f0_2.c;
            T_2 measurePolicyBoxMeasurePolicy = u.m_2.d(k0.b_2.e, false);
            int iHashCode = Long.hashCode(composerImplComposerImplStartRestartGroup.T_3);
            m0_2 compositionLocalMapCurrentCompositionLocalMap = composerImplComposerImplStartRestartGroup.l();
            k0.o_2 modifierMaterialize = k0.a_2.c(composerImplComposerImplStartRestartGroup, fillMaxSize);
            K0.g_2.b0.getClass();
            B_2 nodeConstructor = K0.f_2.b;
            // Each layout node is emitted by one sequence: a0, then k with the node constructor
            // when S is set or k0 otherwise, then five setters in a fixed order (measure policy,
            // composition locals, key hash, node callback, modifier). The column below repeats
            // this sequence.
            composerImplComposerImplStartRestartGroup.a0();
            if (composerImplComposerImplStartRestartGroup.S) {
                composerImplComposerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplComposerImplStartRestartGroup.k0();
            }
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            T.q_2.D(composerImplComposerImplStartRestartGroup, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
            K0.e_2 setCompositionLocalMap = K0.f_2.d;
            T.q_2.D(composerImplComposerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocalMap);
            Integer keyHash = iHashCode;
            K0.e_2 setCompositeKeyHash = K0.f_2.f;
            T.q_2.D(composerImplComposerImplStartRestartGroup, keyHash, setCompositeKeyHash);
            K0.d_2 setNodeCallback = K0.f_2.g;
            T.q_2.z(composerImplComposerImplStartRestartGroup, setNodeCallback);
            K0.e_2 setModifier = K0.f_2.c;
            T.q_2.D(composerImplComposerImplStartRestartGroup, modifierMaterialize, setModifier);
            // The inner column uses horizontal alignment k0.b_2.n and arrangement u.i_2.c, and has
            // no modifier of its own.
            k0.e_2 horizontalAlignment = k0.b_2.n;
            t_2 measurePolicyColumnMeasurePolicy = r_2.a(u.i_2.c, horizontalAlignment, composerImplComposerImplStartRestartGroup, 48);
            int iHashCode2 = Long.hashCode(composerImplComposerImplStartRestartGroup.T_3);
            m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImplComposerImplStartRestartGroup.l();
            k0.l_2 modifier = k0.l_2.a;
            k0.o_2 modifierMaterialize2 = k0.a_2.c(composerImplComposerImplStartRestartGroup, modifier);
            composerImplComposerImplStartRestartGroup.a0();
            if (composerImplComposerImplStartRestartGroup.S) {
                composerImplComposerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplComposerImplStartRestartGroup.k0();
            }
            T.q_2.D(composerImplComposerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            T.q_2.D(composerImplComposerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocalMap);
            T.q_2.D(composerImplComposerImplStartRestartGroup, iHashCode2, setCompositeKeyHash);
            T.q_2.z(composerImplComposerImplStartRestartGroup, setNodeCallback);
            T.q_2.D(composerImplComposerImplStartRestartGroup, modifierMaterialize2, setModifier);
            // The icon is drawn from z5.b_2.e with content description "Empty" and size 64 through
            // f0_2.g. Its tint filter uses the same color value, 4288455599, as the message text.
            w0.b_2 painter = r5.n_2.a(z5.b_2.e.getValue(), composerImplComposerImplStartRestartGroup, 0);
            long tint = r0.y_2.d(4288455599L);
            r0.l_2 colorFilter = new r0.l_2(tint, 5);
            z_2.b(painter, "Empty", f0_2.g(modifier, 64), null, null, 0.0F, colorFilter, composerImplComposerImplStartRestartGroup, 1573304, 56);
            float f3 = 16;
            // A 16-unit gap, repeated between the message and the button.
            u.c_2.b(composerImplComposerImplStartRestartGroup, f0_2.c(modifier, f3));
            // When the load failed, str is shown if the caller gave one, and otherwise "数据加载失败"
            // (data load failed). When loadFailed is false, str is ignored and "暂无订单" (no orders
            // yet) is shown. Example: loadFailed true with str null gives the generic failure
            // text.
            if (loadFailed && str != null) {
                text = str;
            } else {
                text = loadFailed ? "数据加载失败" : "暂无订单";
            }
            K1_2.b(text, null, r0.y_2.d(4288455599L), y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, composerImplComposerImplStartRestartGroup, 24960, 0, 262122);
            u.c_2.b(composerImplComposerImplStartRestartGroup, f0_2.c(modifier, f3));
            // The button calls onRetry and shows itemLambda as its content. The shift dirty >> 6 &
            // 0xe moves onRetry's pair from bits 7-8 down to bits 1-2, matching onRetry's place as
            // the first argument here.
            P.z_2.a(onRetry, null, false, null, P.j_2.a(r0.y_2.d(4282090230L), 0L, composerImplComposerImplStartRestartGroup, 14), null, null, itemLambda, composerImplComposerImplStartRestartGroup,
                    dirty >> 6 & 0xe | 0x30000000, 494);
            // The two p(true) calls close the column and then the box, the reverse of the order in
            // which they were opened.
            composerImplComposerImplStartRestartGroup.p(true);
            composerImplComposerImplStartRestartGroup.p(true);
        } else {
            composerImplComposerImplStartRestartGroup.R();
        }
        r0_2 recomposeScopeEndRestartGroup = composerImplComposerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new OrderComposable(loadFailed, str, onRetry, flags);
        }
    }

    /**
     * Resolves the view model, reads five of its flows as State, and each pass shows a loading
     * box, the empty state or the order list.
     */
    public static final void OrderListScreen(PurchaseHistoryViewModel purchaseHistoryViewModel, T.k_2 composer, int flags) {
        PurchaseHistoryViewModel purchaseHistoryViewModel2;
        G_2 composerImplComposerImplStartRestartGroup = (G_2) composer;
        composerImplComposerImplStartRestartGroup.Y(1332263983);
        // Forcing bit 1 means that (dirty & 3) != 2 below holds exactly when the caller set bit 0
        // of flags.
        int dirty = flags | 2;
        if (composerImplComposerImplStartRestartGroup.O(dirty & 1, (dirty & 3) != 2)) {
            composerImplComposerImplStartRestartGroup.T();
            T.c_2 empty = T.j_2.a;
            // When bit 0 of flags is set and y() is false, the passed view model is reused.
            // Otherwise one is obtained from the current ViewModelStoreOwner, and the argument is
            // ignored on that path.
            if ((flags & 1) != 0 && !composerImplComposerImplStartRestartGroup.y()) {
                composerImplComposerImplStartRestartGroup.R();
                purchaseHistoryViewModel2 = purchaseHistoryViewModel;
            } else {
                // The initializer lambda is remembered once, so the same instance is registered on
                // every pass.
                Object objRememberedValue = composerImplComposerImplStartRestartGroup.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new V0.InitializerLambda(21);
                    composerImplComposerImplStartRestartGroup.h0(objRememberedValue);
                }
                Function1 initializer = (Function1) objRememberedValue;
                ViewModelStoreOwner viewModelStoreOwnerCurrent = L1.a_2.a(composerImplComposerImplStartRestartGroup);
                // Without an owner no view model can be obtained, so the call fails at once with
                // IllegalStateException.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.e_2 viewModelClass = v_2.a(PurchaseHistoryViewModel.class);
                R1_2 initializerBuilder = new R1_2(2);
                // The initializer is registered under PurchaseHistoryViewModel's class, and the
                // built result goes to w0_2.V along with the owner and the extras.
                initializerBuilder.a(v_2.a(PurchaseHistoryViewModel.class), initializer);
                // Uses the owner's own default factory when it has one; otherwise CreationExtras.Empty.INSTANCE.
                purchaseHistoryViewModel2 = (PurchaseHistoryViewModel) w0_2.V(viewModelClass, viewModelStoreOwnerCurrent, initializerBuilder.c(),
                        viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE, composerImplComposerImplStartRestartGroup);
            }
            // q closes the group opened by T above, on both paths.
            composerImplComposerImplStartRestartGroup.q();
            State composeStateCollectAsState = T.q_2.l(purchaseHistoryViewModel2.getItems(), composerImplComposerImplStartRestartGroup);
            State composeStateCollectAsState2 = T.q_2.l(purchaseHistoryViewModel2.isLoading(), composerImplComposerImplStartRestartGroup);
            State composeStateCollectAsState3 = T.q_2.l(purchaseHistoryViewModel2.getLoadFailed(), composerImplComposerImplStartRestartGroup);
            State composeStateCollectAsState4 = T.q_2.l(purchaseHistoryViewModel2.getErrorMessage(), composerImplComposerImplStartRestartGroup);
            State composeStateCollectAsState5 = T.q_2.l(purchaseHistoryViewModel2.isLoadingMore(), composerImplComposerImplStartRestartGroup);
            // A local hasMore flag that starts true. CacheCollector receives it together with the
            // view model, and OrderListContent reads this flag rather than getHasMore directly.
            Object objRememberedValue2 = composerImplComposerImplStartRestartGroup.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = T.q_2.w(Boolean.TRUE);
                composerImplComposerImplStartRestartGroup.h0(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            kotlinx.coroutines.flow.StateFlow hasMoreFlow = purchaseHistoryViewModel2.getHasMore();
            // The collector block is rebuilt only when the view model instance changes. It is
            // passed to T.q_2.f along with the hasMore flow.
            boolean zChanged = composerImplComposerImplStartRestartGroup.h(purchaseHistoryViewModel2);
            Object objRememberedValue3 = composerImplComposerImplStartRestartGroup.L();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new CacheCollector(purchaseHistoryViewModel2, mutableState, null);
                composerImplComposerImplStartRestartGroup.h0(objRememberedValue3);
            }
            T.q_2.f(composerImplComposerImplStartRestartGroup, hasMoreFlow, (Function2) objRememberedValue3);
            A_2 fillMaxSize = f0_2.c;
            k0.o_2 modifierBackground = z_2.e(fillMaxSize, r0.y_2.d(4294113020L), r0.y_2.b);
            t_2 measurePolicyColumnMeasurePolicy = r_2.a(u.i_2.c, k0.b_2.m, composerImplComposerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerImplComposerImplStartRestartGroup.T_3);
            m0_2 compositionLocalMapCurrentCompositionLocalMap = composerImplComposerImplStartRestartGroup.l();
            k0.o_2 modifierMaterialize = k0.a_2.c(composerImplComposerImplStartRestartGroup, modifierBackground);
            K0.g_2.b0.getClass();
            B_2 nodeConstructor = K0.f_2.b;
            composerImplComposerImplStartRestartGroup.a0();
            if (composerImplComposerImplStartRestartGroup.S) {
                composerImplComposerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplComposerImplStartRestartGroup.k0();
            }
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            T.q_2.D(composerImplComposerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            K0.e_2 setCompositionLocalMap = K0.f_2.d;
            T.q_2.D(composerImplComposerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocalMap);
            Integer keyHash = iHashCode;
            K0.e_2 setCompositeKeyHash = K0.f_2.f;
            T.q_2.D(composerImplComposerImplStartRestartGroup, keyHash, setCompositeKeyHash);
            K0.d_2 setNodeCallback = K0.f_2.g;
            T.q_2.z(composerImplComposerImplStartRestartGroup, setNodeCallback);
            K0.e_2 setModifier = K0.f_2.c;
            T.q_2.D(composerImplComposerImplStartRestartGroup, modifierMaterialize, setModifier);
            // Loading is checked first, so with 10 items already held and isLoading true, the box
            // is shown and the list is not.
            if ((Boolean) composeStateCollectAsState2.getValue()) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so the composer can tell the three branches apart.
                composerImplComposerImplStartRestartGroup.X(138041254);
                T_2 measurePolicyBoxMeasurePolicy = u.m_2.d(k0.b_2.e, false);
                int iHashCode2 = Long.hashCode(composerImplComposerImplStartRestartGroup.T_3);
                m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImplComposerImplStartRestartGroup.l();
                k0.o_2 modifierMaterialize2 = k0.a_2.c(composerImplComposerImplStartRestartGroup, fillMaxSize);
                composerImplComposerImplStartRestartGroup.a0();
                if (composerImplComposerImplStartRestartGroup.S) {
                    composerImplComposerImplStartRestartGroup.k(nodeConstructor);
                } else {
                    composerImplComposerImplStartRestartGroup.k0();
                }
                T.q_2.D(composerImplComposerImplStartRestartGroup, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                T.q_2.D(composerImplComposerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocalMap);
                T.q_2.D(composerImplComposerImplStartRestartGroup, iHashCode2, setCompositeKeyHash);
                T.q_2.z(composerImplComposerImplStartRestartGroup, setNodeCallback);
                T.q_2.D(composerImplComposerImplStartRestartGroup, modifierMaterialize2, setModifier);
                Q0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImplComposerImplStartRestartGroup, 0, 63);
                composerImplComposerImplStartRestartGroup.p(true);
                composerImplComposerImplStartRestartGroup.p(false);
            } else if (((List) composeStateCollectAsState.getValue()).isEmpty()) {
                composerImplComposerImplStartRestartGroup.X(138277040);
                boolean zBooleanValue2 = (Boolean) composeStateCollectAsState3.getValue();
                String str = (String) composeStateCollectAsState4.getValue();
                boolean zChanged2 = composerImplComposerImplStartRestartGroup.h(purchaseHistoryViewModel2);
                Object objRememberedValue4 = composerImplComposerImplStartRestartGroup.L();
                if (zChanged2 || objRememberedValue4 == empty) {
                    // The refresh reference is remembered per view model instance, so
                    // EmptyOrderState's onRetry stays the same object across passes and does not
                    // count as a change.
                    H.FunctionReferenceAdapter refreshReference = new H.FunctionReferenceAdapter(0, purchaseHistoryViewModel2, PurchaseHistoryViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                    composerImplComposerImplStartRestartGroup.h0(refreshReference);
                    objRememberedValue4 = refreshReference;
                }
                EmptyOrderState(zBooleanValue2, str, (Function0) (t4.i_2) objRememberedValue4, composerImplComposerImplStartRestartGroup, 0);
                composerImplComposerImplStartRestartGroup.p(false);
            } else {
                composerImplComposerImplStartRestartGroup.X(138363468);
                List list = (List) composeStateCollectAsState.getValue();
                boolean zBooleanValue3 = (Boolean) mutableState.getValue();
                boolean zBooleanValue4 = (Boolean) composeStateCollectAsState5.getValue();
                boolean zChanged3 = composerImplComposerImplStartRestartGroup.h(purchaseHistoryViewModel2);
                Object objRememberedValue4 = composerImplComposerImplStartRestartGroup.L();
                if (zChanged3 || objRememberedValue4 == empty) {
                    // loadNextPage is wrapped the same way and becomes OrderListContent's
                    // onLoadMore.
                    H.FunctionReferenceAdapter loadMoreReference = new H.FunctionReferenceAdapter(0, purchaseHistoryViewModel2, PurchaseHistoryViewModel.class, "loadNextPage", "loadNextPage()V", 0, 0, 3);
                    composerImplComposerImplStartRestartGroup.h0(loadMoreReference);
                    objRememberedValue4 = loadMoreReference;
                }
                // hasMore comes from the local flag and isLoadingMore from the view model. Passing
                // flags 0 makes the callee compute every change bit itself.
                OrderListContent(list, zBooleanValue3, zBooleanValue4, (Function0) (t4.i_2) objRememberedValue4, composerImplComposerImplStartRestartGroup, 0);
                composerImplComposerImplStartRestartGroup.p(false);
            }
            composerImplComposerImplStartRestartGroup.p(true);
        } else {
            composerImplComposerImplStartRestartGroup.R();
            purchaseHistoryViewModel2 = purchaseHistoryViewModel;
        }
        r0_2 recomposeScopeEndRestartGroup = composerImplComposerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures flags, the value 23 and the view model resolved above.
            recomposeScopeEndRestartGroup.d = new B4.PurchaseHistoryBlock(flags, 23, purchaseHistoryViewModel2);
        }
    }

    /**
     * Shows "没有更多订单了" (no more orders) at font size 12 inside a full-width box. With no parameters
     * there are no change bits to compute, so O is given flags != 0 directly.
     */
    public static final void NoMoreOrders(T.k_2 composer, int flags) {
        G_2 composerImplComposerImplStartRestartGroup = (G_2) composer;
        composerImplComposerImplStartRestartGroup.Y(-211603144);
        if (composerImplComposerImplStartRestartGroup.O(flags & 1, flags != 0)) {
            k0.o_2 modifierPadding = u.c_2.n(f0_2.b(k0.l_2.a, 1.0F), 0.0F, 12, 1);
            T_2 measurePolicyBoxMeasurePolicy = u.m_2.d(k0.b_2.e, false);
            int iHashCode = Long.hashCode(composerImplComposerImplStartRestartGroup.T_3);
            m0_2 compositionLocalMapCurrentCompositionLocalMap = composerImplComposerImplStartRestartGroup.l();
            k0.o_2 modifierMaterialize = k0.a_2.c(composerImplComposerImplStartRestartGroup, modifierPadding);
            K0.g_2.b0.getClass();
            B_2 nodeConstructor = K0.f_2.b;
            composerImplComposerImplStartRestartGroup.a0();
            if (composerImplComposerImplStartRestartGroup.S) {
                composerImplComposerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplComposerImplStartRestartGroup.k0();
            }
            T.q_2.D(composerImplComposerImplStartRestartGroup, measurePolicyBoxMeasurePolicy, K0.f_2.e);
            T.q_2.D(composerImplComposerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, K0.f_2.d);
            T.q_2.D(composerImplComposerImplStartRestartGroup, iHashCode, K0.f_2.f);
            T.q_2.z(composerImplComposerImplStartRestartGroup, K0.f_2.g);
            T.q_2.D(composerImplComposerImplStartRestartGroup, modifierMaterialize, K0.f_2.c);
            long fontSize = y3.c_2.V(12);
            K1_2.b("没有更多订单了", null, r0.y_2.d(4291941851L), fontSize, null, 0L, 0L, 0, false, 0, 0, null, composerImplComposerImplStartRestartGroup, 24966, 0, 262122);
            composerImplComposerImplStartRestartGroup.p(true);
        } else {
            composerImplComposerImplStartRestartGroup.R();
        }
        r0_2 recomposeScopeEndRestartGroup = composerImplComposerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new V0.ScopeBlock(flags, 11);
        }
    }

    /**
     * Shows one order as a full-width s1_2 call with shape B.e_2.a(12) and color r0.s_2.f; its
     * content lambda receives the paying flag, the item and a status label.
     */
    public static final void OrderItem(HOrderBean item, T.k_2 composer, int flags) {
        int dirty;
        // A null item fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(item, "item");
        G_2 composerImplComposerImplStartRestartGroup = (G_2) composer;
        composerImplComposerImplStartRestartGroup.Y(145044223);
        // Change bits are computed only when the caller left bits 1-2 empty. Bit 3 chooses between
        // f and h for the comparison, and the result is 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImplComposerImplStartRestartGroup.f(item) : composerImplComposerImplStartRestartGroup.h(item)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composerImplComposerImplStartRestartGroup.O(dirty & 1, (dirty & 3) != 2)) {
            Integer status = item.getStatus();
            // isPaying is true only for status 1; a null status counts as not paying.
            boolean isPaying = status != null && status.intValue() == 1;
            Integer status2 = item.getStatus();
            // Status labels: 0 gives 待支付 (awaiting payment), 1 gives 支付中 (paying), 2 gives 已支付
            // (paid), 3 gives 已取消 (cancelled), 4 gives 已退款 (refunded), and any other value or null
            // gives 已过期 (expired). Example: status 3 fails the tests for 0, 1 and 2, matches 3 and
            // yields 已取消. The label is computed again on every pass that is not skipped.
            s1_2.a(f0_2.b(k0.l_2.a, 1.0F), B.e_2.a(12), r0.s_2.f, 0L, 0.0F, 0.0F, e0.j_2.d(-1782413606, new OrderComposable(isPaying, item, (status2 == null || status2.intValue() != 0) ? (status2 == null || status2.intValue() != 1) ? (status2 == null || status2.intValue() != 2) ? (status2 == null || status2.intValue() != 3) ? (status2 == null || status2.intValue() != 4) ? "已过期" : "已退款" : "已取消" : "已支付" : "支付中" : "待支付", 0), composerImplComposerImplStartRestartGroup), composerImplComposerImplStartRestartGroup, 12583302, 120);
        } else {
            composerImplComposerImplStartRestartGroup.R();
        }
        r0_2 recomposeScopeEndRestartGroup = composerImplComposerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            // OrderItemLambda receives flags, 0 and the item, in that order.
            recomposeScopeEndRestartGroup.d = new OrderItemLambda(flags, 0, item);
        }
    }

    /**
     * Emits a single u.c_2.b call with f0_2.c(k0.l_2.a, 1), the same call shape EmptyOrderState
     * uses for its 16-unit gaps, and nothing else.
     */
    public static final void LoadMoreIndicator(T.k_2 composer, int flags) {
        G_2 composerImplComposerImplStartRestartGroup = (G_2) composer;
        composerImplComposerImplStartRestartGroup.Y(-1476906702);
        if (composerImplComposerImplStartRestartGroup.O(flags & 1, flags != 0)) {
            u.c_2.b(composerImplComposerImplStartRestartGroup, f0_2.c(k0.l_2.a, 1));
        } else {
            composerImplComposerImplStartRestartGroup.R();
        }
        r0_2 recomposeScopeEndRestartGroup = composerImplComposerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            // ScopeBlock is given 12 here and 11 in NoMoreOrders, the only difference between
            // those two restart lambdas.
            recomposeScopeEndRestartGroup.d = new V0.ScopeBlock(flags, 12);
        }
    }
}
