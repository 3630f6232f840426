// Helper of the kotlin stand-ins: a kotlinx FlowCollector seen as the files' collector
// (SuspendFunction), emitting through the real collector.
package standin;

import kotlinx.coroutines.flow.FlowCollector;
import unnamed.Continuation;
import unnamed.SuspendFunction;

public final class Collectors implements SuspendFunction {
    private final FlowCollector<Object> collector;

    private Collectors(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    public static SuspendFunction of(FlowCollector<?> collector) {
        return collector instanceof SuspendFunction ? (SuspendFunction) collector : new Collectors((FlowCollector<Object>) collector);
    }

    @Override
    public Object invoke(Object value, Continuation completion) {
        return collector.emit(value, completion);
    }
}
