package o;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import T.k_2;
import T.q_2;
import k0.o_2;

/** Stand-in for androidx.compose.foundation's merged statics (Image, background, clickable) under their minified name. */
public final class z_2 {
    private static final K0.B_2 IMAGE = new K0.B_2(context -> {
        ImageView view = new ImageView(context);
        view.setImageDrawable(new ColorDrawable(0xFFCCCCCC));
        return view;
    });
    private static final K0.e_2 SET_IMAGE = new K0.e_2((node, painter) -> node.view.setTag(painter));
    private static final K0.e_2 SET_DESCRIPTION = new K0.e_2((node, text) -> node.view.setContentDescription((String) text));

    private z_2() {
    }

    /** Image(painter, contentDescription, ...): an ImageView with a placeholder drawable, tagged with the resource id. */
    public static void b(w0.b_2 painter, String contentDescription, o_2 modifier, k0.c_2 alignment, Object contentScale,
            float alpha, r0.l_2 colorFilter, k_2 composer, int changed, int mask) {
        K0.I_2.open(composer, IMAGE);
        q_2.D(composer, painter.id, SET_IMAGE);
        q_2.D(composer, contentDescription, SET_DESCRIPTION);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        K0.I_2.close(composer);
    }

    /** rememberScrollState(): plain views need no scroll state. */
    public static Object o(k_2 composer) {
        return null;
    }

    /** Modifier.verticalScroll(state): the modifier as it is. */
    public static o_2 r(o_2 modifier, Object state) {
        return modifier;
    }

    /** Modifier.background(color, shape). */
    public static o_2 e(o_2 modifier, long color, Object shape) {
        return modifier.d(new Background(color));
    }

    /** Modifier.background(brush): plain views draw no gradient. */
    public static o_2 d(o_2 modifier, Object brush) {
        return modifier;
    }

    /** Modifier.verticalScroll(state): plain views scroll by themselves. */
    public static o_2 r(o_2 modifier, N0 state) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0: enabled defaults to true. */
    public static o_2 i(o_2 modifier, boolean enabled, String onClickLabel, s4.a_2 onClick, int mask) {
        return modifier.d(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    static final class Background implements o_2 {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(K0.I_2 node) {
            node.view.setBackgroundColor(r0.y_2.argb(color));
        }
    }

    /** A click on the view runs onClick. */
    public static final class Clickable implements o_2 {
        final boolean enabled;
        final s4.a_2 onClick;

        Clickable(boolean enabled, s4.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(K0.I_2 node) {
            if (enabled) {
                node.view.setOnClickListener(v -> onClick.invoke());
                node.modifierClick = true;
            }
        }
    }
}
