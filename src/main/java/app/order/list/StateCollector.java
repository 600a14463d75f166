package app.order.list;

import androidx.compose.runtime.MutableState;

import app.mode.ModeItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that writes each value into state. Kind 0 stores the Boolean. Any other kind
 * looks the index up in ModeItem.items and stores that entry's title, throwing when the index is
 * out of range.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public StateCollector(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    String code = ModeItem.items.get(index).title;
                    state.setValue(code);
                    return Unit.INSTANCE;
                }
        }
    }
}
