// Stand-in for kotlinx.coroutines.flow.internal.NULL under the name MappedFlow uses: the "no value yet" marker
// DistinctFlowCollector compares with.
package unnamed;

public final class Markers {
    public static final Object UNINITIALIZED = FlowSentinels.NO_VALUE;

    private Markers() {
    }
}
