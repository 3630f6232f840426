package unnamed

/*
 * The names LensLoadPipeline.loadLensData (the Views tab's load of a range, LensViewModel.collectLensData) builds on:
 * the lens repository (LensDataSourceImpl) is its store and its gate.
 */

/** The lens's gated data source: the history (HistoryLambda) and the day's reflections (LensQueryLambda 2) read it. */
interface LensDataGateManager {
    suspend fun reflections(dayKey: String): List<Any?>
}

/** The lens's day store: the range's days by ISO date (LensQueryLambda 1) and one day's (SharedTaskLambda 22). */
interface LensStore {
    suspend fun day(date: java.time.LocalDate): DayPair
}

object LensRangeDateUtils {
    @JvmField
    val logger: Logger = GlobalConfig.defaultFactory
}

/** R8 suspend lambda class: kind 1 reads the range's days from the store, 2 the day's reflections from the gate. */
class LensQueryLambda(@JvmField val source: Any?, @JvmField val argument: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        if (kind == 1) (argument as List<java.time.LocalDate>).associate { it.toString() to (source as LensStore).day(it) }
        else (source as LensDataGateManager).reflections(argument as String)
}

/** R8 suspend lambda class: kind 22 reads the current day when the range misses it. */
class SharedTaskLambda(
    @JvmField val store: Any?,
    @JvmField val dayKey: String,
    @JvmField val days: Map<String, DayPair>,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (store as LensStore).day(java.time.LocalDate.parse(dayKey))
}

/** Builds the score history ending at the anchor date over historyWindow days (the range load asks for none). */
class HistoryLambda(
    @JvmField val gate: LensDataGateManager,
    @JvmField val anchorDate: java.time.LocalDate,
    @JvmField val days: Map<String, DayPair>,
    @JvmField val historyWindow: Int,
    completion: Any?,
)

/** The score history a forced revalidation builds. */
class HistorySeries

/** One range load: the current day's plan and tracked time, the range summary, the history (when built), the day's reflections and the days by ISO date. */
class LensDataBundle(
    @JvmField val planned: PlanningLensData,
    @JvmField val actual: RangeDay,
    @JvmField val range: LensRangeSummary,
    @JvmField val history: HistorySeries?,
    @JvmField val reflections: List<Any?>,
    @JvmField val days: Map<String, DayPair>,
)
