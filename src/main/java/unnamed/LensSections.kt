package unnamed

/*
 * The Views sections' states and loggers CoroutineLambda 11/12/14 log when a section renders (the dimension heatmap,
 * the minute pattern and the week grid). The sections themselves are not in the compiled code and nothing builds those
 * kinds yet, so only what the log lines read is here.
 */

/** The daily timeline's state (ScoreHistorySection logs it as the dimension heatmap): its days, and whether they are still loading. */
open class HeatmapState(@JvmField val days: List<Any?>, @JvmField val isLoading: Boolean)

/** The minute pattern section's state. */
class MinutePatternState(@JvmField val data: MinutePatternData)

/** The week grid section's state. */
class WeekGridState(@JvmField val data: WeekGridData)

object MinutePatternSection {
    @JvmField
    val logger: Logger = GlobalConfig.defaultFactory
}

object WeekGridSection {
    @JvmField
    val logger: Logger = GlobalConfig.defaultFactory
}
