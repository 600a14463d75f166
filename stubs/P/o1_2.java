package P;

/** Stand-in for androidx.compose.material3.SheetState under its minified name: the sheet shows while it is in the composition. */
public final class o1_2 {
}
