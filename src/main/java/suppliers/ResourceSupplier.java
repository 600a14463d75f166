/*
 * Each invoke builds a new f_2 for NAMES[index − 18]. It uses the same id and path layout as b_2
 * but caches nothing.
 */
package suppliers;

import cn.jpush.android.ab.e_2;

import kotlin.jvm.functions.Function0;

import r5.f_2;

/** The generated accessors of the app's drawables without a file of their own (indices 18 to 29). */
public final class ResourceSupplier implements Function0 {
    private static final String[] NAMES = {"ic_arrow", "ic_19", "ic_error", "ic_21", "ic_cart", "ic_close", "ic_search",
            "ic_placeholder", "app_logo", "ic_info", "ic_28", "ic_29"};

    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 18 maps to NAMES[0] and 29 maps to NAMES[11]. Any other index throws
        // ArrayIndexOutOfBoundsException at invoke, not at construction.
        String name = NAMES[index - 18];
        return new f_2("drawable:" + name, e_2.q(-1L, -1L,
                "composeResources/sealink_mobile.composeapp.generated.resources/drawable/" + name + ".xml"));
    }
}
