// Stand-ins (the files' names) for the chart library's model producer internals that ActionScheduler.kt (the model
// producer), CachedLoadLambda.kt (its register-for-updates step) and StateUpdater.kt (an update receiver) name: the
// model, its layers, the raw series, the zoom ranges, the preview context key and the update callbacks' types. No
// compiled file builds an ActionScheduler, so only the members those files read are here; the charts the app
// draws go through ChartModel.kt.
package unnamed

import kotlin.coroutines.CoroutineContext

/** CartesianChartModel: its layers' samples, the y range they span and the extras */
data class Series(@JvmField val values: List<Sample>, @JvmField val range: Double, @JvmField val options: Options)

/** one layer's model: its points, their x and y extrema, the x step (cartY) and the extras */
data class Sample(
    @JvmField val raw: Any?,
    @JvmField val maxX: Double,
    @JvmField val minX: Double,
    @JvmField val maxY: Double,
    @JvmField val minY: Double,
    @JvmField val cartY: Double,
    @JvmField val options: Options,
) {
    /** The model of a raw series (at least one point): its extrema and the smallest gap between its x values (1 for one x). */
    constructor(raw: List<SeriesPoint>, options: Options) : this(
        raw, raw.maxOf { it.x.toDouble() }, raw.minOf { it.x.toDouble() }, raw.maxOf { it.y.toDouble() },
        raw.minOf { it.y.toDouble() }, xStep(raw), options,
    )

    private companion object {
        fun xStep(raw: List<SeriesPoint>): Double =
            raw.map { it.x.toDouble() }.distinct().sorted().zipWithNext { a, b -> b - a }.minOrNull() ?: 1.0
    }
}

/** a raw series handed to the producer: its points */
class RawSeries(@JvmField val raw: List<SeriesPoint>)

/** CartesianChartRanges: where a range starts, how long it is and its tick step (UiUtils2.generateTicks reads them) */
class CartesianRanges(private val startValue: Double, private val lengthValue: Double, private val stepValue: Double) {
    fun start(): Double = startValue

    fun length(): Double = lengthValue

    fun step(): Double = stepValue
}

/** the model transformation a receiver hands to its start callback (captures only: no compiled file runs it) */
class ChangeEvent(@JvmField val scheduler: Any?, @JvmField val series: Series?, @JvmField val ranges: CartesianRanges?, completion: Any?)

/** the producer's lock */
typealias StateLock = Mutex

/** a receiver's cancel step */
typealias PointSource = suspend () -> Unit

/** a receiver's start callback */
typealias DensitySource = (ChangeEvent) -> Unit

/** a receiver's model callbacks (prepare, transform, update values) */
typealias OffsetSource = (Series?, Options, CartesianRanges?) -> Unit

/** a receiver's ranges for a model */
typealias MutexSource = (Series?) -> CartesianRanges?

/** one transformation step of a receiver's model */
class EntryStep

/** R8 suspend lambda class: kind 2 runs one transformation step on a receiver (captures only: no compiled file calls scheduleEntry) */
class EntryUpdateTask(
    @JvmField val entry: Any?,
    @JvmField val fraction: Float,
    @JvmField val series: Series,
    @JvmField val step: EntryStep,
    completion: Any?,
    @JvmField val kind: Int,
)

/** the preview context key: when the caller's context holds it, the producer's steps run unconfined */
object PROVIDER_ZERO : CoroutineContext.Key<CoroutineContext.Element>
