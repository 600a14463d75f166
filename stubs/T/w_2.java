package T;

import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name: a view over the real derived state. */
public final class w_2<T> implements State<T> {
    private final State<T> real;

    w_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
