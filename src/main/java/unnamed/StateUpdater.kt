/*
 * Turns raw series into a chart Series and caches the last result in the scheduler, keyed by the
 * raw list's hashCode. Each call awaits fetcher first. Input seen before only re-applies the new
 * options to the cached samples, while new input builds fresh samples. The result then goes to
 * mapper for ranges, to updater, and last to publisher as a ChangeEvent.
 */
package unnamed

class StateUpdater(
    val scheduler: ActionScheduler,
    val fetcher: suspend () -> Unit,
    val publisher: (ChangeEvent) -> Unit,
    val notifier: (Series?, Options, CartesianRanges?) -> Unit,
    val source: Options,
    val updater: (Series?, Options, CartesianRanges?) -> Unit,
    val reducer: (Series?, Options, CartesianRanges?) -> Unit,
    val mapper: (Series?) -> CartesianRanges?
) {

    suspend fun update(rawSeries: List<RawSeries>, input: Options, radius: Series?) {
        fetcher()

        val incomingHash = rawSeries.hashCode()
        val map: Series?
        if (scheduler.priority == incomingHash) {
            // Same input as last time: rebuild the cached series with the new options.
            val prev = scheduler.currentRequest ?: return
            // Returns early when nothing is cached, or when the rebuilt series equals radius.
            map = prev.values.map {
                Sample(it.raw, it.maxX, it.minX, it.maxY, it.minY, it.cartY, input)
            }
                .let { Series(it, prev.range, input) }
                .takeIf { it != radius } ?: return
        } else {
            map = if (rawSeries.isNotEmpty()) {
                val samples = rawSeries.map { Sample(it.raw, input) }
                // Range is the highest maxY minus the lowest minY: maxY 5 and 8 with minY 2 and -1
                // give 8 - (-1) = 9.
                Series(samples, samples.maxOf { it.maxY } - samples.minOf { it.minY }, input)
            } else null
            // Empty input caches null with its hash, so a repeated empty call returns at the cache
            // check.
            scheduler.currentRequest = map
            scheduler.priority = rawSeries.hashCode()
        }

        val zoomRanges = mapper(map)
        // updater receives the constructor's source options, not input.
        updater(map, source, zoomRanges)
        publisher(ChangeEvent(scheduler, map, zoomRanges, null))
    }
}
