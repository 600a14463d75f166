/*
 * Builds Compose's Image, background and clickable as Android views: Image opens a Picture node (a
 * FrameLayout around an ImageView) and passes it painter, description, tint colour and modifier
 * through q_2.D, and the modifier classes write a background or click listener into a node's view
 * in applyTo. Unlike Compose, nothing here scales, aligns or fades the image.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import T.k_2;
import T.q_2;
import k0.o_2;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation's merged statics (Image, background, clickable) under their minified name. */
public final class z_2 {
    private static final K0.B_2 IMAGE = new K0.B_2(Picture::new);
    private static final K0.e_2 SET_IMAGE = new K0.e_2((node, painter) -> ((Picture) node.view).show((w0.b_2) painter));
    private static final K0.e_2 SET_DESCRIPTION = new K0.e_2((node, text) -> ((Picture) node.view).description = (String) text);
    private static final K0.e_2 SET_TINT = new K0.e_2((node, color) -> {
        ImageView image = ((Picture) node.view).image;
        if (color == null) {
            image.clearColorFilter();
        } else {
            image.setColorFilter(r0.y_2.argb((Long) color), PorterDuff.Mode.SRC_IN);
        }
    });

    private z_2() {
    }

    /** Image(painter, contentDescription, ...): the painter's image, tinted by the colour filter's colour (SrcIn). */
    public static void b(w0.b_2 painter, String contentDescription, o_2 modifier, k0.c_2 alignment, Object contentScale,
            float alpha, r0.l_2 colorFilter, k_2 composer, int changed, int mask) {
        K0.I_2.open(composer, IMAGE);
        q_2.D(composer, painter, SET_IMAGE);
        q_2.D(composer, contentDescription, SET_DESCRIPTION);
        q_2.D(composer, colorFilter == null ? null : colorFilter.color, SET_TINT);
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
        // The shape is ignored, so the colour fills the whole view, where Compose clips the
        // background to the shape.
        return modifier.d(new Background(color));
    }

    /** Modifier.background(brush): the brush's colours (m5.b_2 gives their list), top to bottom. */
    public static o_2 d(o_2 modifier, Object brush) {
        return modifier.d(new Background(brush));
    }

    /** Modifier.verticalScroll(state): plain views scroll by themselves. */
    public static o_2 r(o_2 modifier, N0 state) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0: enabled defaults to true. */
    public static o_2 i(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is ignored, where Compose gives it to accessibility services as the click
        // action's label.
        return modifier.d(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    static final class Background implements o_2 {
        final Object paint;

        Background(Object paint) {
            this.paint = paint;
        }

        @Override
        public void applyTo(K0.I_2 node) {
            if (paint instanceof Long) {
                node.view.setBackgroundColor(r0.y_2.argb((Long) paint));
                return;
            }
            List<?> colors = (List<?>) paint;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = r0.y_2.argb(((r0.s_2) colors.get(i)).a);
            }
            // Every list of colours becomes a top-to-bottom gradient, so one from m5.b_2's
            // radialGradient is drawn linearly here, unlike Compose's radial brush.
            node.view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb));
        }
    }

    /**
     * An Image's view: the image (tagged with the resource id), and a word over it that shows only
     * where the image is all that a button shows (see label): the description, else the image's name.
     */
    static final class Picture extends FrameLayout {
        final ImageView image;
        final TextView caption;
        String description;

        Picture(Context context) {
            super(context);
            image = new ImageView(context);
            caption = new TextView(context);
            caption.setGravity(Gravity.CENTER);
            caption.setTextColor(0xFF000000);
            caption.setBackgroundColor(0xCCFFFFFF);
            caption.setVisibility(GONE);
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(caption, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        void show(w0.b_2 painter) {
            image.setTag(painter.id);
            image.setImageDrawable(painter.drawable());
        }

        void caption(boolean shown) {
            caption.setText(description != null ? description : ((String) image.getTag()).replace("drawable:", ""));
            caption.setVisibility(shown ? VISIBLE : GONE);
            image.setContentDescription(shown ? null : description);
        }
    }

    /** After each change of the screen: captions the images that are all that their button (nearest clickable) shows. */
    public static void label(View view, View button) {
        if (view.hasOnClickListeners()) {
            button = view;
        }
        if (view instanceof Picture) {
            ((Picture) view).caption(button != null && showsOnly(button, (Picture) view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                label(((ViewGroup) view).getChildAt(i), button);
            }
        }
    }

    /** Whether view shows no text, and no image but picture. */
    private static boolean showsOnly(View view, Picture picture) {
        if (view.getVisibility() != View.VISIBLE) {
            return true;
        }
        if (view instanceof Picture) {
            return view == picture;
        }
        if (view instanceof TextView) {
            return ((TextView) view).length() == 0;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!showsOnly(((ViewGroup) view).getChildAt(i), picture)) {
                return false;
            }
        }
        return true;
    }

    /** A click on the view runs onClick. */
    public static final class Clickable implements o_2 {
        final boolean enabled;
        final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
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
