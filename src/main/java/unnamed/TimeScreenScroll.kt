package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The Time screen's auto-scroll effects: each scrolls to the current time through
 * SharedHelpers.autoScrollToCurrentTime (today only), with the reason it logs.
 */

/** When the day or the week-number setting changes, and auto-scroll is on. */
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
        if (!autoScrollEnabled) return kotlin.Unit
        return runSuspending(continuation) {
            SharedHelpers.autoScrollToCurrentTime(density, scrollState, logger, screenState, currentTime, hourHeight, lastScrolledHeight, "date")
            kotlin.Unit
        }
    }
}

/** When the hour height differs from the one the last scroll used. */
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
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val last = lastScrolledHeight.getValue() ?: return kotlin.Unit
        if (last == hourHeight.getValue()) return kotlin.Unit
        return runSuspending(continuation) {
            SharedHelpers.autoScrollToCurrentTime(density, scrollState, logger, screenState, currentTime, hourHeight, lastScrolledHeight, "zoom")
            kotlin.Unit
        }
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
                    SharedHelpers.autoScrollToCurrentTime(density, scrollState, logger, screenState, currentTime, hourHeight, lastScrolledHeight, "resume")
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return DisposableEffectResult { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
