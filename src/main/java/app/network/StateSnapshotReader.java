/*
 * Returns the source's current page at each call, so a snapshotFlow that uses it emits whenever
 * that page changes.
 */
package app.network;

import kotlin.jvm.functions.Function0;

/** Snapshot reader for snapshotFlow (kind 0): the pager's current page. */
public final class StateSnapshotReader implements Function0 {
    public final y.b_2 source;
    public final int kind;

    public StateSnapshotReader(y.b_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getCurrentPage();
    }
}
