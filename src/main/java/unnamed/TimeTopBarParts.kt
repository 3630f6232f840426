package unnamed

import java.time.LocalDate
import standin.Controls

/*
 * The names the compiled top-bar actions (TimeTopBarActions) build: its tap actions and button labels, the
 * time scale selector it places, and the local that shows its day plan action.
 */

/** A button content of one text (a RowScope lambda, also callable without its scope). */
open class TextContent(private val text: () -> String) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Controls.text(composer, text(), null, 0L, null)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** Kind 15: the label of the top bar's go-to-today button. */
class TodayLabel(kind: Int, strings: Strings) : TextContent({ strings.getTodayLabel() })

/** A button label of a given text (TimeTopBarActions's day plan action). */
class DayPlanActionLabel(text: String?, kind: Int, flag: Byte) : TextContent({ text ?: "" })

/** Kind 2: the top bar's go-to-today button (shown while another day is shown): today's entries and tasks load. */
class GoToTodayAction(private val logger: Logger, private val viewModel: TimeViewModel, private val screenState: je2, private val kind: Int) :
    Action {
    override fun run(): Any? {
        logger.debug("TimeScreen.today", "Jumped to today", mapOf("from" to (screenState.getValue() as TimeUiState).selectedDate.toString()))
        viewModel.loadEntriesForDate(LocalDate.now())
        return kotlin.Unit
    }
}

/** Kind 12: Stop Tracking asks "How Did It Go" for the running entry (LambdaAction 12). */
class StopTrackingAction(logger: Logger, entry: TimeEntry, editorTarget: je2, kind: Int) : Action {
    private val stop = LambdaAction(logger, entry, editorTarget, kind)

    override fun run(): Any? = stop.invoke()
}

/** Kind 21: the day plan action opens the sheet that leads to the day plan. */
class ShowTagSheetAction(private val logger: Logger, private val sheetVisible: je2, private val kind: Int) : Action {
    override fun run(): Any? {
        sheetVisible.setValue(true)
        return kotlin.Unit
    }
}

/** The local TimeTopBarActions reads before it shows its day plan action; nothing provides it, so the action shows. */
class DebugSettings(@JvmField val enabled: Boolean)

object DebugSettingsLocals {
    @JvmField
    val LocalDebugSettings = wy0({ DebugSettings(true) })
}

/**
 * The time scale selector TimeTopBarActions places for the shown hour scale: its presets (TimeScalePreset) and the hour height
 * each gives (TimeScalePresets.slotHeight) are told by no file, so it offers none.
 */
object TimeScaleMenu {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun handle(scale: HourScale, onHourHeight: dc1, composer: Composer, changed: Int) {
    }
}
