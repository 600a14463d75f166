package K0;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: one node of the UI tree,
 * shown as one plain Android view. A widget node gets its view from its maker when the applier
 * inserts it; a layout node gets a vertical LinearLayout (column policy), a horizontal one (row) or
 * a FrameLayout (box) when its measure policy is set. The modifier's elements write what they mean
 * into the node (padding, sizes, weight, click) through k0.o_2.applyTo.
 *
 * A widget stand-in (see P.K1_2 Text, P.z_2 Button, o.z_2 Image): a static factory
 * {@code new B_2(context -> new SomeView(context))}; one setter per value,
 * {@code new e_2((node, value) -> ((SomeView) node.view).set...(value))} (listeners that call the
 * app's lambdas are values too); in the composable, {@code open(composer, FACTORY)}, then
 * {@code T.q_2.D(composer, value, SETTER)} for each value and for the modifier ({@code f_2.c}),
 * then the children (content lambdas: {@code content.invoke(composer, 0)} or
 * {@code content.b(scope, composer, 0)}), then {@code close(composer)}. The calls must run in the
 * same order on every composition.
 */
public class I_2 {
    private final Function<Context, View> maker;
    public Context context;
    public View view;
    public Object policy;
    public k0.o_2 modifier = k0.l_2.a;
    public I_2 parent;
    public final List<I_2> children = new ArrayList<>();

    // What the modifier asks for; filled by applyTo, read by layoutParams.
    public int width;
    public int height;
    public float weight;
    public final int[] padding = new int[4];
    public boolean modifierClick;

    /**
     * Opens a node made by factory in the composition (startReusableNode, then createNode or
     * useNode); set its values with T.q_2.D(composer, value, setter), compose its children, then
     * close it. This is the protocol of the compiled layout calls, for widget stand-ins.
     */
    public static void open(T.k_2 composer, B_2 factory) {
        T.G_2 c = (T.G_2) composer;
        c.a0();
        if (c.S) {
            c.k(factory);
        } else {
            c.k0();
        }
    }

    /** Closes the node opened last. */
    public static void close(T.k_2 composer) {
        ((T.G_2) composer).p(true);
    }

    I_2(Function<Context, View> maker) {
        this.maker = maker;
    }

    /** The node of a host view (the ComposeView). */
    public I_2(View root) {
        this.maker = null;
        this.view = root;
        this.context = root.getContext();
    }

    void attach(Context context) {
        this.context = context;
        if (view == null && maker != null) {
            view = maker.apply(context);
            applyModifier();
        }
    }

    void setPolicy(Object policy) {
        this.policy = policy;
        if (view == null) {
            if (policy instanceof u.t_2 || policy instanceof u.c0_2) {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(policy instanceof u.t_2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                view = layout;
            } else {
                view = new FrameLayout(context);
            }
            applyModifier();
        }
    }

    void setModifier(k0.o_2 modifier) {
        this.modifier = modifier;
        applyModifier();
    }

    /** The view; a node that got none yet is shown as a box. */
    public View view() {
        if (view == null) {
            setPolicy(null);
        }
        return view;
    }

    /** isAttached: the node has its view. */
    public boolean H() {
        // Compose's LayoutNode instead counts a node as attached once it has an owner.
        return view != null;
    }

    /** setDensity: views take the density of their context. */
    public void Z(h1.c_2 density) {
    }

    public int px(float dp) {
        // Uses the context's display metrics, because Z ignores the density that Compose's
        // LayoutNode would keep and use.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    private void applyModifier() {
        if (view == null) {
            return;
        }
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0;
        java.util.Arrays.fill(padding, 0);
        if (modifierClick) {
            view.setOnClickListener(null);
            view.setClickable(false);
            modifierClick = false;
        }
        view.setAlpha(1);
        modifier.applyTo(this);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (parent != null) {
            view.setLayoutParams(layoutParams());
        }
    }

    ViewGroup.LayoutParams layoutParams() {
        if (parent != null && parent.view instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent.view).getOrientation() == LinearLayout.VERTICAL;
            int w = weight > 0 && !vertical ? 0 : width;
            int h = weight > 0 && vertical ? 0 : height;
            return new LinearLayout.LayoutParams(w, h, weight);
        }
        return new FrameLayout.LayoutParams(width, height);
    }
}
