/*
 * Both suspend functions end in autoScrollToNow, passing the same shared state holders plus a
 * reason tag. The hour-height path scrolls only after checks on the selected date and the offset
 * gap, while the resume path scrolls unconditionally.
 */
package unnamed

import java.time.LocalDate
import kotlin.math.abs
import unnamed.TypedState as MutableStateHolder

internal suspend fun hourHeightChangeCoroutine(repository: AutoScrollRepository, e2eBuild: E2eBuildConfig, dayPeriodsPoiRepository: DayPeriodsPoiRepository, dateSelectionController: MutableStateHolder<TimeUiState>, scrollPosition: MutableStateHolder<Float>, viewportOffset: MutableStateHolder<Float?>, currentHour: MutableStateHolder<Float>, ) {
    val selectedDate = dateSelectionController.value.selectedDate
    val currentDate = LocalDate.now()
    val isSelectedDateToday = selectedDate == currentDate

    val newValue = scrollPosition.value
    // A null viewport offset means there is no baseline, so nothing scrolls. For example, 3.0
    // against 3.05 differs by 0.05 and returns, while 3.0 against 3.2 scrolls.
    val oldValue = viewportOffset.value
    // Only re-scroll for today and when the value changed by more than 0.1
    if (!isSelectedDateToday || oldValue == null || !(abs(oldValue - newValue) > 0.1f)) return
    autoScrollToNow(
        repository, e2eBuild, dayPeriodsPoiRepository, dateSelectionController, currentHour, scrollPosition, viewportOffset, "hour_height_change"
    )
}

/**
 * Here currentHour comes before scrollPosition in the parameters, but the arguments are forwarded
 * in the same order as the hour-height path.
 */
internal suspend fun resumeHourHeightCoroutine(repository: AutoScrollRepository, e2eBuild: E2eBuildConfig, dayPeriodsPoiRepository: DayPeriodsPoiRepository, dateSelectionController: MutableStateHolder<TimeUiState>, currentHour: MutableStateHolder<Float>, scrollPosition: MutableStateHolder<Float>, viewportOffset: MutableStateHolder<Float?>, ) {
    autoScrollToNow(
        repository, e2eBuild, dayPeriodsPoiRepository, dateSelectionController, currentHour, scrollPosition, viewportOffset, "resume"
    )
}
