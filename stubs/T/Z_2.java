package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name: the real snapshot state. */
public class Z_2<T> extends SnapshotMutableStateImpl<T> implements MutableState<T> {
    public Z_2(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
