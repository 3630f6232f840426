package unnamed

// Names only SwitchLambda2's kinds 2 and default read. No first-commit file builds those kinds, so these only hold
// what the kinds hand them.

/** Kind 2's view model (the month export's picker). */
class DashboardViewModel

/** Kind 2 reads `HabitScoreWorker.current` and keeps it unused. */
class WorkerState

class HabitScoreWorker {
    companion object {
        @JvmField var current: WorkerState? = null
    }
}

/** Kind 2's export launch (its own name: DownloadSettingsCoroutine.kt's class is the settings download). */
class MonthExportCoroutine(
    @JvmField val repository: Any?,
    @JvmField val formatId: Int,
    @JvmField val viewModel: DashboardViewModel?,
    @JvmField val month: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
)

/** The default kind's archive launch on the time view model's scope. */
class TimeViewModelCoroutine(
    @JvmField val viewModel: TimeViewModel,
    @JvmField val taskId: String?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
)
