// Stand-in for kotlinx.coroutines.flow.Flow under another name the files use (the DAO flows of
// AppSettingsDao and DayMetricDao, merged flows): one of the flow names, collectable both ways.
package unnamed;

public interface ParamBase extends ScopedEffectBase, ValueStream {
    /** SuspendLambdaTask 12's collect (a merged source into the shared collector). */
    @Override
    default Object collect(Object collector, Object continuation) {
        return collect((FlowSink) collector, (Continuation) continuation);
    }
}
