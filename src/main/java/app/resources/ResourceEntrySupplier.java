/*
 * Builds one keyed object on demand, chosen by a fixed integer index, and serves as the
 * initializer for the Lazy fields in DrawableResources and StringResources. Each invoke call
 * creates a new object, and caching is left to the Lazy that wraps the supplier. Indices 0 to 11
 * give f_2 objects keyed "drawable:..." and higher indices give C_2 objects keyed "string:...".
 * Each object is paired with the result of e_2.q over a path under composeResources.
 */
package app.resources;

import cn.jpush.android.ab.e_2;

import kotlin.jvm.functions.Function0;

import r5.C_2;
import r5.f_2;

public final class ResourceEntrySupplier implements Function0 {
    /**
     * Set once in the constructor and never reassigned, so the branch an instance takes is fixed
     * for its whole lifetime.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // The result is typed as Object, and its class depends on the branch: f_2 for 0 to 11 and
        // C_2 for everything else. A caller that casts to the wrong class fails with
        // ClassCastException.
        switch (index) {
            case 0:
                // Every drawable case passes -1L, -1L as the first two e_2.q arguments, and only
                // the key and the file path, ending in .xml or .png, vary between entries.
                return new f_2("drawable:ic_empty", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_empty.xml"));
            case 1:
                return new f_2("drawable:ic_fallback", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_fallback.png"));
            case 2:
                return new f_2("drawable:ic_help", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_help.xml"));
            case 3:
                return new f_2("drawable:ic_history", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_history.xml"));
            case 4:
                return new f_2("drawable:ic_home", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_home.xml"));
            case 5:
                return new f_2("drawable:ic_launcher", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_launcher.png"));
            case 6:
                return new f_2("drawable:ic_list_log", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_list_log.xml"));
            case 7:
                return new f_2("drawable:ic_liuliang", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_liuliang.xml"));
            case 8:
                return new f_2("drawable:ic_me", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_me.xml"));
            case 9:
                return new f_2("drawable:ic_pay_alipay", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_pay_alipay.xml"));
            case 10:
                return new f_2("drawable:ic_pay_wechat", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_pay_wechat.xml"));
            case 11:
                return new f_2("drawable:ic_phone", e_2.q(-1L, -1L, "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_phone.png"));
            case 12:
                // The string cases all name the same strings.commonMain.cvr path and differ only
                // in their key and in the two numeric arguments given to e_2.q.
                return new C_2("string:app_name", e_2.q(10L, 28L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new C_2("string:brand_name", e_2.q(39L, 30L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new C_2("string:complete", e_2.q(70L, 24L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new C_2("string:follow", e_2.q(171L, 22L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new C_2("string:follow_official_account", e_2.q(95L, 75L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new C_2("string:payment_success", e_2.q(194L, 39L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new C_2("string:tab_history", e_2.q(234L, 27L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new C_2("string:tab_home", e_2.q(262L, 24L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new C_2("string:tab_my", e_2.q(287L, 22L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Any index without its own case lands here. That includes 21, used by
            // StringResources.shopTab, and also negative or larger values, which produce the
            // tab_shop entry instead of throwing.
            default:
                return new C_2("string:tab_shop", e_2.q(310L, 24L, "composeResources/sealink_mobile.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * Accepts any int without a range check, because out-of-range values fall through to the
     * default branch of invoke.
     */
    public ResourceEntrySupplier(int i) {
        this.index = i;
    }
}
