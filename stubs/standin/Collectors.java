// Helper of the kotlin stand-ins: a kotlinx FlowCollector seen as the files' collector
// (SuspendFunction), emitting through the real collector.
package standin;

import kotlinx.coroutines.flow.FlowCollector;
import unnamed.Continuation;
import unnamed.SuspendFunction;

public final class Collectors implements unnamed.FlowSink {
    private final FlowCollector<Object> collector;

    private Collectors(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    public static SuspendFunction of(FlowCollector<?> collector) {
        return collector instanceof SuspendFunction ? (SuspendFunction) collector : new Collectors((FlowCollector<Object>) collector);
    }

    public static unnamed.FlowSink sink(SuspendFunction collector) {
        return collector instanceof unnamed.FlowSink ? (unnamed.FlowSink) collector : new Collectors(collector);
    }

    @Override
    public Object invoke(Object value, Continuation completion) {
        return collector.emit(value, completion);
    }
}
