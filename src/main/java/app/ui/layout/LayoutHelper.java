/*
 * Resolves default values for the optional arguments of a layout call and then hands everything to
 * z3.k_2.a, along with repacked change flags. The change state of the arguments is first collected
 * into the $dirty bits. One branch then either keeps the caller's values or builds defaults,
 * including a remembered scroll controller and scope that are rebuilt only when their inputs
 * change. The resolved values are then captured in an n_2 attached to the restart scope.
 * createInvariant is a separate helper for Kotlin reflection type projections.
 */
package app.ui.layout;

import C.Q0_2;

import L0.r0_2;

import T.G_2;
import T.k_2;

import h1.m_2;

import k0.o_2;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import l.k0_2;

import app.state3.i0_2;
import app.state3.v_2;

import o.D0_2;
import o.u_2;

import q.B0_2;

import r.l_2;

import u.V_2;
import u.X_2;

import y.n_2;
import y.y_2;

public abstract class LayoutHelper {
    public static final void renderLayout(y.b_2 state, o_2 modifier, V_2 contentPadding, y.h_2 verticalAlignment,
            float itemSpacing, k0.f_2 horizontalAlignment, r.g_2 scrollController, boolean reverseOrder,
            D0.a_2 scope, l_2 verticalArrangement, u_2 measurePolicy, e0.e_2 content, k_2 $composer,
            int $changed) {
        G_2 $composer2 = (G_2) $composer;
        $composer2.Y(1860873769);
        // Each argument has its own bit group. state adds 4 or 2 in bits 1 to 2, modifier adds 32
        // or 16 in bits 4 to 5, and reverseOrder adds 0x4000000 or 0x2000000. The two constants
        // are OR-ed in unconditionally, and any bits already set in $changed are kept.
        int $dirty = $changed | ($composer2.f(state) ? 4 : 2) | ($composer2.f(modifier) ? 32 : 16) | 0x5b6d80
                | ($composer2.g(reverseOrder) ? 67108864 : 33554432) | 0x30000000;
        l_2 verticalArrangement2;
        u_2 measurePolicy2;
        y.h_2 verticalAlignment2;
        k0.f_2 horizontalAlignment2;
        r.g_2 scrollController2;
        D0.a_2 scope2;
        V_2 contentPadding2;
        // 0x12492493 masks bit 0 plus one bit per group, and 306783378 equals 0x12492492. The test
        // is therefore false only when the masked bits match that pattern exactly, with bit 0
        // clear; in that case the else branch reuses every argument.
        if ($composer2.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer2.T();
            int $dirty2;
            // When bit 0 of $changed is set and y() returns false, the caller's arguments are kept
            // and no defaults are built.
            if (($changed & 1) != 0 && !$composer2.y()) {
                $composer2.R();
                // Clears bits 22 to 24 (mask 0x01c00000) before the flags are repacked; the
                // default branch applies the same mask.
                $dirty2 = $dirty & 0xfe3fffff;
                contentPadding2 = contentPadding;
                verticalAlignment2 = verticalAlignment;
                horizontalAlignment2 = horizontalAlignment;
                scrollController2 = scrollController;
                scope2 = scope;
                verticalArrangement2 = verticalArrangement;
                measurePolicy2 = measurePolicy;
            } else {
                // Defaults are zero padding on all four sides and k0.b_2.k for horizontal
                // alignment. itemSpacing is set to 0 here even if a value was passed.
                float zero = 0;
                X_2 defaultPadding = new X_2(zero, zero, zero, zero);
                itemSpacing = 0;
                horizontalAlignment2 = k0.b_2.k;
                // Keeps only the bits of state (mask 0xe), so the test below can tell whether
                // state changed.
                int controllerFlags = $dirty & 0xe | 0x30000;
                y_2 itemsContext = new y_2();
                v_2 scrollState = k0_2.a($composer2);
                i0_2 animationSpec = m.d_2.t(0.0F, 400.0F, (float) 1, 1);
                h1.c_2 density = (h1.c_2) $composer2.j(r0_2.h);
                m_2 layoutDirection = (m_2) $composer2.j(r0_2.n);
                // In Java, & binds tighter than ^, so the first test is ((flags & 0xe) ^ 6) > 4.
                // With state bits 4, it gives 2 and fails, but (4 & 6) == 4 then marks the
                // controller invalid. With state bits 2, neither test holds. The non-short-circuit
                // | makes every f(...) call run on each pass.
                boolean invalid = ((controllerFlags & 0xe ^ 6) > 4 && $composer2.f(state)
                        || (controllerFlags & 6) == 4) | $composer2.f(scrollState) | $composer2.f(animationSpec)
                        | $composer2.f(itemsContext) | $composer2.f(density) | $composer2.d(layoutDirection.ordinal());
                Object rememberedController = $composer2.L();
                T.c_2 empty = T.j_2.a;
                // The default scroll controller is rebuilt only when one of its inputs changed
                if (invalid || rememberedController == empty) {
                    Q0_2 delegate = new Q0_2(6, state, layoutDirection);
                    X0.f_2 factory = new X0.f_2(state, delegate, itemsContext);
                    r.g_2 newController = new r.g_2(factory, scrollState, animationSpec);
                    // The new controller is handed to h0 and also assigned locally, so this pass
                    // uses it without reading it back.
                    $composer2.h0(newController);
                    rememberedController = newController;
                }
                scrollController2 = (r.g_2) rememberedController;
                $dirty2 = $dirty & 0xfe3fffff;
                B0_2 orientation = B0_2.Vertical;
                int scopeFlags = $dirty & 0xe | 0x1b0;
                // This is the same state-bit test as above, but the scope depends on nothing else,
                // so a new y.a_2 is built only when state changed or nothing was remembered yet.
                int scopeInvalid = (scopeFlags & 0xe ^ 6) > 4 && $composer2.f(state) || (scopeFlags & 6) == 4 ? 1 : 0;
                Object rememberedScope = $composer2.L();
                if (scopeInvalid != 0 || rememberedScope == empty) {
                    rememberedScope = new y.a_2(state);
                    $composer2.h0(rememberedScope);
                }
                y.a_2 defaultScope = (y.a_2) rememberedScope;
                // D0_2.a supplies the default measure policy, and y.h_2.a and l_2.a fill in the
                // alignment and arrangement defaults.
                measurePolicy2 = D0_2.a($composer2);
                verticalAlignment2 = y.h_2.a;
                verticalArrangement2 = l_2.a;
                scope2 = defaultScope;
                contentPadding2 = defaultPadding;
            }
            $composer2.q();
            B0_2 orientation = B0_2.Vertical;
            // The flag word swaps the first two groups to match the delegate's argument order.
            // Modifier bits 16 or 32 shift right by 3 into 2 or 4 (mask 0xe), and state bits 2 or
            // 4 shift left by 3 into 16 or 32 (mask 0x70). reverseOrder's 0x4000000 shifts right
            // by 6 to 0x100000, inside mask 0x380000. 1797510 is passed unchanged.
            z3.k_2.a(modifier, state, contentPadding2, scrollController2, reverseOrder, measurePolicy2, itemSpacing,
                    verticalAlignment2, scope2, horizontalAlignment2, verticalArrangement2, content, $composer2,
                    $dirty2 >> 6 & 0x380000 | ($dirty2 >> 3 & 0xe | 0x6000 | $dirty2 << 3 & 0x70 | 0xd80) | 0x36000000,
                    1797510);
        } else {
            // When the main branch is skipped, every argument is reused as given, so the restart
            // lambda below captures the caller's own values.
            $composer2.R();
            contentPadding2 = contentPadding;
            verticalAlignment2 = verticalAlignment;
            horizontalAlignment2 = horizontalAlignment;
            scrollController2 = scrollController;
            scope2 = scope;
            verticalArrangement2 = verticalArrangement;
            measurePolicy2 = measurePolicy;
        }
        // r() may return null, and then nothing is attached. Otherwise, n_2 captures the resolved
        // values, which are defaults where they were built, together with the original $changed
        // rather than $dirty.
        T.r0_2 restartScope = $composer2.r();
        if (restartScope != null) {
            // Lets the composer run this function again on recomposition
            restartScope.d = new n_2(state, modifier, contentPadding2, verticalAlignment2, itemSpacing,
                    horizontalAlignment2, scrollController2, reverseOrder, scope2, verticalArrangement2,
                    measurePolicy2, content, $changed);
        }
    }

    /**
     * Builds the invariant projection of the given type.
     */
    public static KTypeProjection createInvariant(KType type) {
        // KVariance.INVARIANT means neither in nor out, so the projected type argument must match
        // exactly.
        return new KTypeProjection(KVariance.INVARIANT, type);
    }
}
