package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The Time screen's auto-scroll effects, the slots SharedHelpers.TimeScreen launches: each runs the compiled body
 * (DateChangeWatcher, HourHeightCoroutine), which scrolls to the current time through
 * SharedHelpers.autoScrollToCurrentTime (today only) with the reason it logs.
 */

/** A state as the compiled scroll bodies read it (their MutableStateHolder<T>): its value typed. */
class TypedState<T>(@JvmField val holder: MutableValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = holder.getValue() as T
}

/** The scroll bodies' names for the screen's density, scroll position, logger and settings. */
typealias AutoScrollRepository = Density
typealias E2eBuildConfig = ScrollPosition
typealias DayPeriodsPoiRepository = Logger
typealias TapNames = ScrollPosition
typealias GlobalAppPreferences = AppSettings

/** The settings' flag the date-change watcher reads first (the one SharedHelpers keys it on, read there as showWeekNumbers). */
val AppSettings.debugLoggingEnabled: Boolean
    get() = showWeekNumbers

/** Where the date-change watcher hands the shown day: the day plan loads it. */
class DateSink(private val dayPlan: DayPlanRequest) {
    fun accept(dayKey: String) = dayPlan.loadDayPlan(dayKey)
}

/** autoScrollToCurrentTime under the names the compiled scroll bodies call. */
suspend fun autoScrollToNow(
    density: Density, scrollState: ScrollPosition, logger: Logger, screenState: TypedState<*>, currentTime: TypedState<*>,
    hourHeight: TypedState<*>, lastScrolledHeight: TypedState<*>, reason: String,
) = SharedHelpers.autoScrollToCurrentTime(
    density, scrollState, logger, screenState.holder, currentTime.holder, hourHeight.holder, lastScrolledHeight.holder, reason,
)

suspend fun SharedHelpers.refresh(
    density: Density, scrollState: ScrollPosition, logger: Logger, screenState: MutableStateHolder, currentTime: MutableStateHolder,
    hourHeight: MutableStateHolder, lastScrolledHeight: MutableStateHolder, reason: String,
) = autoScrollToCurrentTime(
    density, scrollState, logger, screenState as MutableValue, currentTime as MutableValue, hourHeight as MutableValue,
    lastScrolledHeight as MutableValue, reason,
)

/** When the day or the week-number setting changes: the compiled date-change watcher (DateChangeWatcher). */
class ScrollToNowEffect(
    private val settings: AppSettings,
    private val trackingEnabled: Boolean,
    private val timerModel: Any?,
    private val autoScrollEnabled: Boolean,
    private val dayPlanModel: Any?,
    private val screenState: MutableValue,
    private val density: Density,
    private val scrollState: ScrollPosition,
    private val logger: Logger,
    private val currentTime: MutableValue,
    private val hourHeight: MutableValue,
    private val lastScrolledHeight: MutableValue,
    completion: Any?
) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val watcher = DateChangeWatcher(
            settings, trackingEnabled, timerModel as TimeVisualsViewModel, autoScrollEnabled, DateSink(dayPlanModel as DayPlanRequest),
            screenState, density, scrollState, logger, currentTime, hourHeight, lastScrolledHeight,
        )
        return runSuspending(continuation) { watcher.invoke(scope as CoroutineScope) }
    }
}

/** When the hour height differs from the one the last scroll used (the compiled hourHeightChangeCoroutine). */
class HourHeightEffect(
    private val screenState: MutableValue,
    private val hourHeight: MutableValue,
    private val lastScrolledHeight: MutableValue,
    private val density: Density,
    private val scrollState: ScrollPosition,
    private val logger: Logger,
    private val currentTime: MutableValue,
    completion: Any?
) : BiHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        hourHeightChangeCoroutine(
            density, scrollState, logger, TypedState(screenState), TypedState(hourHeight), TypedState(lastScrolledHeight), TypedState(currentTime),
        )
    }
}

/** Each time the screen resumes (a disposable effect: removed when it leaves). */
class ResumeScrollObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val screenState: MutableValue,
    private val density: Density,
    private val scrollState: ScrollPosition,
    private val logger: Logger,
    private val currentTime: MutableValue,
    private val hourHeight: MutableValue,
    private val lastScrolledHeight: MutableValue
) : Handler {
    override fun invoke(effectScope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                scope.launch {
                    resumeHourHeightCoroutine(
                        density, scrollState, logger, TypedState(screenState), TypedState(currentTime), TypedState(hourHeight), TypedState(lastScrolledHeight),
                    )
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return DisposableEffectResult { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
