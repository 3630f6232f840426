package unnamed

import java.time.LocalDateTime

/**
 * A planned task's times as the day grid places it (TimeSlots.computeTimeRange): its schedule, start and due
 * text. A task row keeps only its due time, so the schedule and start are absent.
 */
class PlannedTimes(@JvmField val scheduledAt: LocalDateTime?, @JvmField val startDate: String?, @JvmField val dueDate: String?) {
    constructor(task: Task) : this(null, null, task.dueDate?.toString())
}
