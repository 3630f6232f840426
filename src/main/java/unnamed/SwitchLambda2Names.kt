package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Names only SwitchLambda2's kinds 2 and default read. No compiled file builds kind 2, so its names only hold
// what the kind hands them; the default kind is the time block modal's archive.

/** Kind 2's view model (the month export's picker). */
class DashboardViewModel

/** Kind 2 reads `HabitScoreWorker.current` and keeps it unused. */
class WorkerState

class HabitScoreWorker {
    companion object {
        @JvmField var current: WorkerState? = null

        /**
         * Compose stand-in for material3's date picker month grid (HabitScoreWorkerJob is its restart block): a
         * "Month" node with one clickable day number per day; a click hands that day's UTC millis to
         * [onDateSelectionChange]. The selected day is marked selected.
         */
        @JvmStatic
        fun render(month: CalendarMonth, onDateSelectionChange: dc1, todayMillis: Long, selectedMillis: Long?,
            formatter: ActionKey?, years: ClockSource?, colors: Settings2?, locale: java.util.Locale, composer: Composer,
            changed: Int) {
            standin.Controls.open(composer, "Month", null)
            for (day in 1..month.numberOfDays) {
                val millis = month.startUtcTimeMillis + (day - 1) * 86_400_000L
                val node = standin.Controls.clickable(composer, "Day", { onDateSelectionChange.invoke(millis) }, null,
                    true, standin.Controls.label(String.format(locale, "%d", day)), standin.Controls.rowScope)
                node.selected = millis == selectedMillis
            }
            standin.Controls.close(composer)
        }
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

/** The default kind's archive launch on the time view model's scope: kind 0 runs TimeViewModel.archiveTask. */
class TimeViewModelCoroutine(
    @JvmField val viewModel: TimeViewModel,
    @JvmField val taskId: String?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = { viewModel.archiveTask(taskId!!) }
        return run.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
