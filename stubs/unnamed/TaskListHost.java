// Stand-in for navigation-compose's DialogNavigator (renamed): the dialogs' navigator state (its back stack and the
// transitions in progress, as flows with a current value). The stand-in's NavHost shows every destination as a screen,
// so nothing pushes entries here and the state stays empty; a finished transition is dropped from the set.
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TaskListHost extends NavigatorBase {
    private final DialogState state = new DialogState();

    public DialogState navigatorState() {
        return state;
    }

    /** dismiss(entry): the dialog's entry leaves the dialogs' back stack. */
    @SuppressWarnings("unchecked")
    public void dismiss(Object entry) {
        java.util.ArrayList<Object> rest = new java.util.ArrayList<>((java.util.List<Object>) state.entries.getValue());
        rest.remove(entry);
        state.entries.setValue(rest);
    }

    /** NavigatorState: backStack (a List of entries) and transitionsInProgress (a Set of entries). */
    public static final class DialogState {
        private final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
        private final MutableStateFlow<Object> transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());
        public final ObservableFlow backStack = observe(entries);
        public final ObservableFlow transitionsInProgress = observe(transitions);

        @SuppressWarnings("unchecked")
        public void markTransitionComplete(Object entry) {
            java.util.LinkedHashSet<Object> rest = new java.util.LinkedHashSet<>((Set<Object>) transitions.getValue());
            rest.remove(entry);
            transitions.setValue(rest);
        }
    }

    private static ObservableFlow observe(MutableStateFlow<Object> flow) {
        return new ObservableFlow() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
