package N1;

/** Provisional stand-in for androidx.navigation.PopUpToBuilder (fields only). */
public final class O_2 {
    public boolean a;
}
