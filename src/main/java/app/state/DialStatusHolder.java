/*
 * Holds one shared flow with no replay and an effectively unbounded buffer, so an emit never waits
 * for a slow collector. A value emitted while nobody is collecting is lost. A new collector sees
 * only values emitted after it subscribes.
 */
package app.state;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * DialViewModel's status holder (kind 4): the dial SDK's status and log lines in the order they
 * came, for the view model to collect. None is dropped while the collector is busy.
 */
public final class DialStatusHolder {
    public final int kind;
    public final MutableSharedFlow<Object> statusFlow = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

    public DialStatusHolder(int kind) {
        this.kind = kind;
    }
}
