/*
 * Keeps every pager argument and, when invoked, calls LayoutHelper.renderLayout with them, the
 * given composer and q_2.F(changed | 1), ignoring the second argument and returning Unit.
 */
package y;

import T.q_2;

import app.ui.layout.LayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the pager's restart lambda under its minified name: composes LayoutHelper.renderLayout again. */
public final class n_2 implements Function2 {
    private final b_2 state;
    private final k0.o_2 modifier;
    private final u.V_2 contentPadding;
    private final h_2 pageSize;
    private final float pageSpacing;
    private final k0.f_2 verticalAlignment;
    private final r.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final D0.a_2 nestedScroll;
    private final r.l_2 snapPosition;
    private final o.u_2 overscroll;
    private final e0.e_2 content;
    private final int changed;

    public n_2(b_2 state, k0.o_2 modifier, u.V_2 contentPadding, h_2 pageSize, float pageSpacing, k0.f_2 verticalAlignment,
            r.g_2 flingBehavior, boolean userScrollEnabled, D0.a_2 nestedScroll, r.l_2 snapPosition, o.u_2 overscroll,
            e0.e_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScroll = nestedScroll;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutHelper.renderLayout(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, nestedScroll, snapPosition, overscroll, content, (T.k_2) composer, q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
