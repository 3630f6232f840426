package unnamed

/** The settings the lens repository reads (the SettingsDao binding). */
interface SettingsSource

/** The reminder rows of tasks (the TaskReminderDao binding). */
interface TaskReminderRepository

/** Time entries and the running timer (the TimeTrackingDao binding). */
interface TimeTrackingService

/** Starts and stops time tracking. */
interface TimeTrackingController {
    /** Shows the running entry's timer (the tracking service). */
    fun startTracking(taskId: String?, taskTitle: String?, dimension: String, startedAt: java.time.LocalDateTime) {}

    /** Removes the running timer. */
    fun stopTracking() {}
}

/** Refreshes the time-tracking home-screen widget. */
interface TimeTrackingWidgetRefresher : WidgetRefresher

/** Records habit time entries (the habit time-entry recorder binding). */
interface SortHelper

/** Scores tasks, habits and days. */
interface ScoreCalculator

/** The life-dimension catalog: labels, colours, icons, visibility, weights. */
interface LifeDimensionCatalogRepository {
    /** Replaces the catalog with the dimensions chosen in the first-start setup (the slots in order). */
    suspend fun replaceAll(slots: List<SlotRow>)

    /** The settings' dimension edits (AppPreferencesWriter): one field of one dimension; an unknown id changes nothing. */
    suspend fun updateLabel(id: String, label: String)

    suspend fun updateColor(id: String, color: String)

    suspend fun updateIcon(id: String, icon: String)

    suspend fun updateVisibility(id: String, visible: Boolean)

    suspend fun updateWeight(id: String, weight: Double)
}

/** Backup status as the settings screen reads it. */
interface BackupStatusSource

interface DatabaseBackupSource

/** The lens (Views) repository under the data layer's name. */
interface Scheduler

/** Score changes as a stream. */
interface AnalyticsSink

/** Triggers a score roll-up after a change. */
interface EventTracker {
    /** Recomputes the metrics of one task for one day (the habit checkmark toggle calls it before the task is refreshed). */
    suspend fun update(taskId: String, date: java.time.LocalDate)

    companion object {
        /** Records a named app event with its fields (the settings import flow's events). */
        @JvmStatic
        fun track(event: String, fields: Map<out Any?, Any?>?) = Analytics.logEvent("Settings", event, fields)
    }
}

/** Score windows for the charts (the ChartRepository binding). */
interface ChartDataSource

/** Tags under the data layer's name (the TagRepository binding). */
interface ActivityRepository {
    /** A time entry's tag names. */
    suspend fun getTimeEntryTags(entryId: String): List<String>

    /** Replaces a time entry's tags with [tags] (names; new ones are created). */
    suspend fun setTimeEntryTags(entryId: String, tags: List<String>)

    suspend fun getTaskTags(taskId: String): List<String>

    suspend fun setTaskTags(taskId: String, tags: List<String>)
}
