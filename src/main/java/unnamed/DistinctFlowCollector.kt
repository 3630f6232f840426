/*
 * Passes values from a flow on to an upstream collector in one of two modes, set by which
 * constructor is used. In distinct mode, a value is forwarded only if it differs from the last one
 * forwarded. The shared ValueRef holds that last value, or FlowSentinels.NO_VALUE before the first
 * emit. In failure-recording mode, every value is forwarded, and any exception thrown upstream is
 * stored in the same ValueRef before it is rethrown.
 */
package unnamed

internal class DistinctFlowCollector private constructor(
    private val caseIndex: Int,
    private val stateHolder: ValueRef,
    private val upstream: ValueCollector
) : ValueCollector {
    /**
     * Selects failure-recording mode (case 1).
     */
    constructor(upstream: ValueCollector, stateHolder: ValueRef) : this(
        stateHolder = stateHolder,
        upstream = upstream,
        caseIndex = 1
    )
    constructor(policy: BufferPolicy, stateHolder: ValueRef, upstream: ValueCollector) : this(
        stateHolder = stateHolder,
        upstream = upstream,
        caseIndex = 0
    )
    /** The form MappedFlow (kotlinx's DistinctFlowImpl) builds: the distinct-until-changed case. */
    constructor(flow: MappedFlow, stateHolder: ValueRef, upstream: SuspendFunction) : this(
        stateHolder = stateHolder,
        upstream = ValueCollector.of(upstream),
        caseIndex = 0
    )
    override suspend fun emit(value: Any?) {
        when (this.caseIndex) {
            0 -> {
                // Forward only values that differ from the last one forwarded.
                val obj = this.stateHolder.value
                // Comparison uses equals, so equal but distinct objects are dropped. Example: the
                // ref starts at NO_VALUE; emitting 5, 5, 6 forwards 5 and 6 and drops the second
                // 5.
                if (obj === FlowSentinels.NO_VALUE || obj != value) {
                    // The ref is updated before the upstream call, so a value whose emit throws
                    // still counts as the last one forwarded.
                    this.stateHolder.value = value
                    this.upstream.emit(value)
                }
            }
            else -> {
                // Remember the failure before passing it on.
                try {
                    this.upstream.emit(value)
                } catch (throwable: Throwable) {
                    // Overwrites whatever the ref held with the failure.
                    this.stateHolder.value = throwable
                    throw throwable
                }
            }
        }
    }
}
