package a;

import android.view.View;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for R8-merged statics: kotlin's ListBuilder helper, androidx.savedstate's
 * ViewTreeSavedStateRegistryOwner and a datastore suspend function (plus kotlinx-serialization's
 * Json builder and a ktor header helper, written by their owners).
 */
public final class a_2 {
    /** The view tag MainActivity sets for the SavedStateRegistryOwner. */
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131034261;

    private a_2() {
    }

    /** findViewTreeSavedStateRegistryOwner: the owner tag on the view or one of its parents. */
    public static Object s(View view) {
        return androidx.lifecycle.I_2.tagUp(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    /** subarrayContentToString: "[a, b]", the collection itself shown as "(this Collection)". */
    public static String h(Object[] array, int offset, int length, Collection<?> thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append('[');
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            builder.append(element == thisCollection ? "(this Collection)" : String.valueOf(element));
        }
        builder.append(']');
        return builder.toString();
    }

    /** The datastore's file step resumed by FileContinuation; the bundled internals do no file work. */
    public static Object g(Object first, Object second, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** Json { builderAction } */
    public static W4.t_2 c(Function1 builderAction) {
        W4.i_2 flags = new W4.i_2();
        builderAction.invoke(flags);
        return new W4.t_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setAllowStructuredMapKeys(flags.e);
            return Unit.INSTANCE;
        }));
    }

    /** headers.append(name, value) */
    public static void k(D3.r_2 headers, String name, String value) {
        headers.real.append(name, value);
    }
}
