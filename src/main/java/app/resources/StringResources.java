package app.resources;


import kotlin.Lazy;
import y4.d_2;

public abstract class StringResources {
    public static final Lazy historyTab;
    public static final Lazy homeTab;
    public static final Lazy myTab;
    public static final Lazy shopTab;

    static {
        // Indices 12 to 21 are ResourceEntrySupplier's string cases. Only the four tab entries are
        // kept in fields.
        d_2.C(new ResourceEntrySupplier(12));
        d_2.C(new ResourceEntrySupplier(13));
        d_2.C(new ResourceEntrySupplier(14));
        d_2.C(new ResourceEntrySupplier(15));
        d_2.C(new ResourceEntrySupplier(16));
        d_2.C(new ResourceEntrySupplier(17));
        historyTab = d_2.C(new ResourceEntrySupplier(18));
        homeTab = d_2.C(new ResourceEntrySupplier(19));
        myTab = d_2.C(new ResourceEntrySupplier(20));
        shopTab = d_2.C(new ResourceEntrySupplier(21));
    }
}
