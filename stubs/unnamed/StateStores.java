// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the files use.
package unnamed;

public final class StateStores {
    private StateStores() {
    }

    public static StateStore create(Object initial) {
        return new standin.StateFlows(initial);
    }
}
