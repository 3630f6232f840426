package unnamed

/**
 * One day of the Views tab's score history (the time module's history summary): the overall day
 * score and progress, a third day figure (count), and the score of each dimension by its key.
 * ChartSectionKt ranks and compares these; ReportChartsKt draws them (it called a day ReportEntry).
 */
class DayTotal(
    @JvmField val date: String,
    @JvmField val score: Double,
    @JvmField val progress: Double,
    @JvmField val streak: Int,
    @JvmField val valuesByKey: Map<String, Double>
)

/** The time module's history summary: its days, oldest first (ReportChartsKt called it TaskItem). */
class HistorySummary(@JvmField val days: ArrayList<DayTotal>)

/**
 * One dimension's row of the range comparison (ChartSectionKt): its key, planned and actual
 * minutes (start/end), how close actual came to the plan (planned, 0..1) and actual minus planned.
 */
class DayEntry(
    @JvmField val groupValue: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val planned: Double,
    @JvmField val delta: Int
)

/** A day of the daily tracked-time share (null: nothing to compare against that day). */
class RatioEntry(@JvmField val date: String, @JvmField val value: Double?)

/** A day of the daily focused hours. */
class HoursEntry(@JvmField val date: String, @JvmField val value: Double)

/** A day of the minimal focus averages. */
class ScoreEntry(@JvmField val date: String, @JvmField val value: Double)
