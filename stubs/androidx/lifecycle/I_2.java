package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the merged statics of androidx.lifecycle ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner and SavedStateHandleSupport. The owners are view tags,
 * found up the parent chain; the ViewModelStoreOwner tag is the id that MainActivity sets itself.
 */
public final class I_2 {
    static final int LIFECYCLE_OWNER_TAG = 2131034259;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034262;

    private I_2() {
    }

    /** The first tag with this key on the view or one of its parents, else null. */
    public static Object tagUp(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            // Any non-null tag stops the walk, whatever its type; androidx keeps only a tag of the
            // owner type and climbs past any other.
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner. */
    public static Object d(View view) {
        return tagUp(view, LIFECYCLE_OWNER_TAG);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object e(View view) {
        return tagUp(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** setViewTreeLifecycleOwner. */
    public static void h(View view, u_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** savedStateHandlesVM: SavedStateHandle support is not on the class path, so there is none. */
    public static Object f(ViewModelStoreOwner owner) {
        return null;
    }
}
