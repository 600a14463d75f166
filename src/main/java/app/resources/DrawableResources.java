package app.resources;


import kotlin.Lazy;

import suppliers.ResourceSupplier;

import r5.f_2;

import y4.d_2;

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
        // Every supplier is wrapped once, in this order, when the class is first initialized. Some
        // results are not stored in a field.
        d_2.C(new ResourceSupplier(28));
        errorIcon = d_2.C(new ResourceSupplier(20));
        placeholderNode = d_2.C(new ResourceSupplier(25));
        appLogoImage = d_2.C(new ResourceSupplier(26));
        infoIcon = d_2.C(new ResourceSupplier(27));
        d_2.C(new ResourceSupplier(29));
        // Indices 0 to 11 must stay within ResourceEntrySupplier's drawable cases. A string index
        // would return a C_2 instead of an f_2.
        emptyIcon = d_2.C(new ResourceEntrySupplier(0));
        fallbackIcon = d_2.C(new ResourceEntrySupplier(1));
        helpIcon = d_2.C(new ResourceEntrySupplier(2));
        historyIcon = d_2.C(new ResourceEntrySupplier(3));
        homeIcon = d_2.C(new ResourceEntrySupplier(4));
        launcherIcon = d_2.C(new ResourceEntrySupplier(5));
        listLogIcon = d_2.C(new ResourceEntrySupplier(6));
        liuliangIcon = d_2.C(new ResourceEntrySupplier(7));
        meIcon = d_2.C(new ResourceEntrySupplier(8));
        alipayIcon = d_2.C(new ResourceEntrySupplier(9));
        wechatPayIcon = d_2.C(new ResourceEntrySupplier(10));
        phoneIcon = d_2.C(new ResourceEntrySupplier(11));
        arrowIcon = d_2.C(new ResourceSupplier(18));
        d_2.C(new ResourceSupplier(19));
        d_2.C(new ResourceSupplier(21));
        cartIcon = d_2.C(new ResourceSupplier(22));
        closeIcon = d_2.C(new ResourceSupplier(23));
        searchIcon = d_2.C(new ResourceSupplier(24));
        // The support panel's QR code: a plain placeholder image.
        supportQrCode = d_2.C(() -> new f_2("drawable:ic_support_qr", cn.jpush.android.ab.e_2.q(-1L, -1L,
                "composeResources/sealink_mobile.composeapp.generated.resources/drawable/ic_support_qr.xml")));
    }

    /**
     * The cast fails with ClassCastException if the value supplied is not an f_2.
     */
    public static final f_2 getErrorIcon() {
        return (f_2) errorIcon.getValue();
    }
}
