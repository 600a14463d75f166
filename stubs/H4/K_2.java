package H4;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt statics (merged by R8). */
public final class K_2 {
    private K_2() {
    }

    /** MutableStateFlow(value). */
    public static V_2 c(Object value) {
        return new V_2(value);
    }

    /** asStateFlow(): the same flow, seen as read-only. */
    public static StateFlow f(V_2 flow) {
        return flow;
    }
}
