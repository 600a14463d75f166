package app.resources;

import d4.p_2;

import suppliers.ResourceSupplier;

import r5.f_2;

import y4.d_2;

public abstract class DrawableResources {
    public static final p_2 errorIcon;
    public static final p_2 placeholderNode;
    public static final p_2 appLogoImage;
    public static final p_2 infoIcon;
    public static final p_2 emptyIcon;
    public static final p_2 fallbackIcon;
    public static final p_2 helpIcon;
    public static final p_2 historyIcon;
    public static final p_2 homeIcon;
    public static final p_2 launcherIcon;
    public static final p_2 listLogIcon;
    public static final p_2 liuliangIcon;
    public static final p_2 meIcon;
    public static final p_2 alipayIcon;
    public static final p_2 wechatPayIcon;
    public static final p_2 phoneIcon;
    public static final p_2 arrowIcon;
    public static final p_2 cartIcon;
    public static final p_2 closeIcon;
    public static final p_2 searchIcon;
    public static final p_2 supportQrCode;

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
