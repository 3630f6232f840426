package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SetFilteringFlow<T>(
    private val downstream: FlowCollector<Any?>,
    private val channelFactory: RoomConnectionHost,
    private val keepAlive: Boolean,
    private val overflowPolicy: (Any?) -> Any?,
) : FlowCollector<Set<T>> {
    // Every incoming set triggers a fresh value that is passed on downstream.
    override suspend fun emit(value: Set<T>) {
        // The set's contents are never read; only the arrival of each set matters.
        downstream.emit(
            ChannelProducers.produce(channelFactory, true, keepAlive, overflowPolicy)
        )
    }
}
