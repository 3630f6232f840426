package unnamed

/**
 * One scored item of a score chart (a dimension or a task): its key, label, category, its metrics
 * (each a pair of current and previous value, also read as breakdown) and the title shown.
 */
data class TaskSummary(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val category: String?,
    @JvmField val breakdown: Map<*, *>,
    @JvmField val title: String,
) {
    @JvmField val metrics: Map<*, *> = breakdown
}
