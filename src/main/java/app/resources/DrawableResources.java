/*
 * Holds static Kotlin Lazy handles whose values are built on first read. Each handle is backed by
 * a Function0 initializer: ResourceEntrySupplier with a small index, ResourceSupplier with its own
 * index, or an inline lambda. The static block runs once, when the class initializes, and only
 * creates the Lazy wrappers, so no initializer runs until a caller reads a value. Readers such as
 * getErrorIcon cast the cached value to f_2.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import suppliers.ResourceSupplier;

import r5.f_2;

public abstract class DrawableResources {
    public static final Lazy errorIcon;
    public static final Lazy placeholderNode;
    public static final Lazy appLogoImage;
    public static final Lazy infoIcon;
    public static final Lazy emptyIcon;
    public static final Lazy fallbackIcon;
    public static final Lazy helpIcon;
    public static final Lazy historyIcon;
    public static final Lazy homeIcon;
    public static final Lazy launcherIcon;
    public static final Lazy listLogIcon;
    public static final Lazy liuliangIcon;
    public static final Lazy meIcon;
    public static final Lazy alipayIcon;
    public static final Lazy wechatPayIcon;
    public static final Lazy phoneIcon;
    public static final Lazy arrowIcon;
    public static final Lazy cartIcon;
    public static final Lazy closeIcon;
    public static final Lazy searchIcon;
    public static final Lazy supportQrCode;

    static {
        LazyKt.lazy(new ResourceSupplier(28));
        errorIcon = LazyKt.lazy(new ResourceSupplier(20));
        placeholderNode = LazyKt.lazy(new ResourceSupplier(25));
        appLogoImage = LazyKt.lazy(new ResourceSupplier(26));
        infoIcon = LazyKt.lazy(new ResourceSupplier(27));
        LazyKt.lazy(new ResourceSupplier(29));
        // Indices 0 through 11 select the f_2 cases of ResourceEntrySupplier.invoke in order; for
        // example, emptyIcon passes 0, which yields the "drawable:ic_empty" entry, and phoneIcon
        // passes 11, which yields "drawable:ic_phone".
        emptyIcon = LazyKt.lazy(new ResourceEntrySupplier(0));
        fallbackIcon = LazyKt.lazy(new ResourceEntrySupplier(1));
        helpIcon = LazyKt.lazy(new ResourceEntrySupplier(2));
        historyIcon = LazyKt.lazy(new ResourceEntrySupplier(3));
        homeIcon = LazyKt.lazy(new ResourceEntrySupplier(4));
        launcherIcon = LazyKt.lazy(new ResourceEntrySupplier(5));
        listLogIcon = LazyKt.lazy(new ResourceEntrySupplier(6));
        liuliangIcon = LazyKt.lazy(new ResourceEntrySupplier(7));
        meIcon = LazyKt.lazy(new ResourceEntrySupplier(8));
        alipayIcon = LazyKt.lazy(new ResourceEntrySupplier(9));
        wechatPayIcon = LazyKt.lazy(new ResourceEntrySupplier(10));
        phoneIcon = LazyKt.lazy(new ResourceEntrySupplier(11));
        // From here on, values come from ResourceSupplier again, a different class whose indices
        // are its own, so 18 here does not reach the tab_history case of ResourceEntrySupplier.
        arrowIcon = LazyKt.lazy(new ResourceSupplier(18));
        LazyKt.lazy(new ResourceSupplier(19));
        LazyKt.lazy(new ResourceSupplier(21));
        cartIcon = LazyKt.lazy(new ResourceSupplier(22));
        closeIcon = LazyKt.lazy(new ResourceSupplier(23));
        searchIcon = LazyKt.lazy(new ResourceSupplier(24));
        // The support panel's QR code: a plain placeholder image.
        supportQrCode = LazyKt.lazy(() -> new f_2("drawable:ic_support_qr", cn.jpush.android.ab.e_2.q(-1L, -1L,
                "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_support_qr.xml")));
    }

    /**
     * LazyKt.lazy without a mode argument synchronizes the first computation and caches its
     * result, so ResourceSupplier(20) runs at most once on success. The cast throws
     * ClassCastException if that initializer returns something other than an f_2.
     */
    public static final f_2 getErrorIcon() {
        return (f_2) errorIcon.getValue();
    }
}
