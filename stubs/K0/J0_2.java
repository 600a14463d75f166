package K0;

import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in for androidx.compose.ui.node.UiApplier under its minified name: builds the node tree as Android views. */
public class J0_2 extends AbstractApplier<I_2> implements ComposerContext {
    public J0_2(I_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, I_2 node) {
        // Compose's UiApplier ignores top-down inserts; here the node takes the parent's context
        // so that its view exists before insertBottomUp adds it.
        node.attach(getCurrent().context);
    }

    @Override
    public void insertBottomUp(int index, I_2 node) {
        I_2 parent = getCurrent();
        node.parent = parent;
        parent.children.add(index, node);
        ((ViewGroup) parent.view()).addView(node.view(), index, node.layoutParams());
    }

    @Override
    public void remove(int index, int count) {
        I_2 parent = getCurrent();
        remove(parent.children, index, count);
        ((ViewGroup) parent.view()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        I_2 parent = getCurrent();
        move(parent.children, from, to, count);
        ViewGroup group = (ViewGroup) parent.view();
        group.removeAllViews();
        for (I_2 child : parent.children) {
            group.addView(child.view(), child.layoutParams());
        }
    }

    /** The screen changed: images that are all that a button shows get their word (o.z_2.label). */
    @Override
    public void onEndChanges() {
        o.z_2.label(getRoot().view, null);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
        ((ViewGroup) getRoot().view).removeAllViews();
    }
}
