package i0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name (library-internal, plainest body). */
public class s_2 extends java.util.ArrayList<Object> {
}
