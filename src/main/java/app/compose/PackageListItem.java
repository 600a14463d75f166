/*
 * Builds one row of a package list. It reads the HPackageBean at the given index from the captured
 * list and formats its name, price, duration, data size, purchase flag and description into
 * display values, with a fallback for each null field. It then passes them to PackageCard.show
 * with a PackageClickAction that shares this item's navigator and selection state.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import app.ui.PackageCard;

import N1.B_2;

import T.G_2;
import T.j_2;
import T.k_2;

import com.synorex.sealink.data.bean.HPackageBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PackageListItem implements Function4 {
    public final List packages;
    public final boolean isLoggedIn;
    public final B_2 navigator;
    public final MutableState selectedState;

    public PackageListItem(List list, boolean z, B_2 navigator, MutableState mutableState) {
        this.packages = list;
        this.isLoggedIn = z;
        this.navigator = navigator;
        this.selectedState = mutableState;
    }

    // Renders the package card for the item at the given index.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        k_2 composer = (k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The mask-6 and mask-48 bits of the incoming flags are filled in only when the caller
        // left them zero: 4 or 2 from the check on the scope, 32 or 16 from the check on the
        // index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((G_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((G_2) composer).d(intValue) ? 32 : 16;
        }
        // False only when the flags masked with 147 equal 146, that is bit 0 clear, bits 1 and 4
        // set and bit 7 clear; flags 146 give false, flags 147 give true.
        boolean shouldRun = (intValue2 & 147) != 146;
        G_2 composerImpl = (G_2) composer;
        if (composerImpl.O(intValue2 & 1, shouldRun)) {
            HPackageBean bean = (HPackageBean) this.packages.get(intValue);
            composerImpl.X(1762980030);
            String name = bean.getName();
            String title = name == null ? "" : name;
            Long price = bean.getPrice();
            // Price is treated as hundredths: a price of 1990 shows as the fixed prefix followed
            // by 19.9, and a null price shows 0.0.
            String valueOf = "\u00a5" + (price != null ? price.longValue() : 0L) / 100.0;
            Integer durationDays = bean.getDurationDays();
            String num = (durationDays != null ? durationDays.intValue() : 0) + "\u5929";
            Long dataSize = bean.getDataSize();
            // Integer division by 1048576 truncates, so 5767168 shows as 5MB and anything under
            // 1048576 shows as 0MB.
            String valueOf2 = (dataSize != null ? dataSize.longValue() : 0L) / 1048576 + "MB";
            Boolean purchased = bean.getPurchased();
            boolean purchasedFlag = purchased != null ? purchased.booleanValue() : false;
            String description = bean.getDescription();
            if (description == null) {
                description = "\u9009\u62e9\u5408\u9002\u7684\u6d41\u91cf\u5957\u9910\uff0c\u4fdd\u6301\u7f51\u7edc\u8fde\u63a5\u3002";
            }
            String str = description;
            boolean z = this.isLoggedIn;
            boolean changed = composerImpl.g(z) | composerImpl.h(bean);
            B_2 navigator = this.navigator;
            boolean changed2 = changed | composerImpl.h(navigator);
            Object rememberedValue = composerImpl.L();
            // A new click action is built only when one of the change checks returned true or L()
            // returned j_2.a; otherwise the object from L() is passed on unchanged.
            if (changed2 || rememberedValue == j_2.a) {
                rememberedValue = new PackageClickAction(z, bean, navigator, this.selectedState);
                composerImpl.h0(rememberedValue);
            }
            PackageCard.show(title, valueOf, num, valueOf2, purchasedFlag, str, (Function0) rememberedValue, composer, 24576);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
