/*
 * Exposes four tab-label Lazy handles, each computed by ResourceEntrySupplier on its first read.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class StringResources {
    public static final Lazy historyTab;
    public static final Lazy homeTab;
    public static final Lazy myTab;
    public static final Lazy shopTab;

    static {
        LazyKt.lazy(new ResourceEntrySupplier(12));
        LazyKt.lazy(new ResourceEntrySupplier(13));
        LazyKt.lazy(new ResourceEntrySupplier(14));
        LazyKt.lazy(new ResourceEntrySupplier(15));
        LazyKt.lazy(new ResourceEntrySupplier(16));
        LazyKt.lazy(new ResourceEntrySupplier(17));
        // Indices 18, 19 and 20 reach the tab_history, tab_home and tab_my cases in that order.
        historyTab = LazyKt.lazy(new ResourceEntrySupplier(18));
        homeTab = LazyKt.lazy(new ResourceEntrySupplier(19));
        myTab = LazyKt.lazy(new ResourceEntrySupplier(20));
        // Index 21 has no explicit case, so the default branch supplies "string:tab_shop".
        shopTab = LazyKt.lazy(new ResourceEntrySupplier(21));
    }
}
