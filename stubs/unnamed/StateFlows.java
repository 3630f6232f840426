// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the files use: the
// compiled code's own MutableStateFlowImpl.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlowImpl mutableStateFlowOf(Object initial) {
        return new MutableStateFlowImpl(initial);
    }

    /** MutableStateFlow(initial) for the files that type it as unnamed.MutableStateFlow. */
    public static MutableStateFlow create(Object initial) {
        return new standin.StateFlows(initial);
    }
}
