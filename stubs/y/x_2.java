package y;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import T.k_2;
import T.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its minified name: all
 * items laid out, each in its own node, in a vertically scrolling view. The list state's visible
 * items follow the item views that are on screen after each layout and scroll.
 */
public final class x_2 {
    static final K0.B_2 LIST = new K0.B_2(ColumnView::new);
    static final K0.B_2 ITEM = new K0.B_2(context -> {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        return item;
    });
    static final K0.e_2 SET_STATE = new K0.e_2((node, state) -> ((ColumnView) node.view).state = (w.s_2) state);

    private x_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void a(int changed, int mask, k_2 composer, Object horizontalAlignment, k0.o_2 modifier, Object flingBehavior,
            Object overscrollEffect, Function1 content, Object verticalArrangement, Object contentPadding, w.s_2 state,
            boolean reverseLayout) {
        // reverseLayout, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior
        // and overscrollEffect are ignored here, unlike LazyColumn, which applies each of them.
        Scope scope = new Scope();
        content.invoke(scope);
        K0.I_2.open(composer, LIST);
        q_2.D(composer, state, SET_STATE);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                K0.I_2.open(composer, ITEM);
                if (interval.length > 2) {
                    ((Function4) interval[1]).invoke(w.c_2.a, i, composer, 0);
                } else {
                    ((Function3) interval[1]).invoke(w.c_2.a, composer, 0);
                }
                K0.I_2.close(composer);
            }
        }
        K0.I_2.close(composer);
    }

    /** LazyListScope: items(count, key, contentType, itemContent) and item(key, contentType, content). */
    public static final class Scope {
        final List<Object[]> intervals = new ArrayList<>();

        /**
         * key and contentType are dropped here, unlike LazyColumn, which uses them for item
         * identity and reuse, so items are known only by position.
         */
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Object[] {count, itemContent, true});
        }

        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Object[] {1, content});
        }
    }

    /** The scrolling view; its one child holds the item views. */
    static final class ColumnView extends ScrollView {
        final LinearLayout items;
        w.s_2 state;

        ColumnView(Context context) {
            super(context);
            items = new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            super.addView(items, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            items.addView(child, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void addView(View child, ViewGroup.LayoutParams params) {
            addView(child, -1, params);
        }

        @Override
        public void removeViews(int start, int count) {
            items.removeViews(start, count);
        }

        @Override
        public void removeAllViews() {
            items.removeAllViews();
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            report();
        }

        @Override
        protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
            super.onScrollChanged(left, top, oldLeft, oldTop);
            report();
        }

        private void report() {
            if (state == null) {
                return;
            }
            List<w.n_2> visible = new ArrayList<>();
            int top = getScrollY();
            int bottom = top + getHeight();
            for (int i = 0; i < items.getChildCount(); i++) {
                View item = items.getChildAt(i);
                if (item.getBottom() > top && item.getTop() < bottom) {
                    visible.add(new w.n_2(i));
                }
            }
            state.visible(visible);
        }
    }
}
