package unnamed

// The names HabitsRowComposable's two bodies read: the habit row (mode 0) and the option cell (mode 1).

/** A habit as its row shows it: the swatch's colour key (the habit's life dimension), its id and title. */
class HabitEntry(@JvmField val id: String, @JvmField val title: String, @JvmField val colorKey: String?)

/** An option cell's values: the one chosen, the default, and the description below the cell. */
interface ItemSource {
    fun currentValue(): Any?

    fun defaultValue(): Any?

    fun description(): String
}

/** An option cell's field state; a [FieldError] shows its message in the error colour. */
open class FieldState

class FieldError : FieldState()

/** The selected option cell's gradient (0xAARRGGBB). */
object GradientColors {
    const val FIRST = 0xFF3F51B5L
    const val SECOND = 0xFF009688L
}

/** HabitsRowComposable's clicks: kind 15 the habit row's (its habit opens), 25 the option cell's; each is logged first. */
class BoundAction(private val logger: Logger, private val subject: Any?, private val action: Action, private val kind: Int) : Action {
    override fun invoke(): Any? {
        if (kind == 15) {
            logger.log("TasksScreen.habitRowClicked", "Habit row clicked", mapOf("taskId" to (subject as HabitEntry).id))
        } else {
            logger.log("OptionCell.clicked", "Option selected", mapOf("option" to subject))
        }
        return action.invoke()
    }
}

/** Actions that capture nothing: kind 15, the habit row's long press, which does nothing. */
class IndexedAction(private val kind: Int) : Action {
    override fun invoke(): Any? = kotlin.Unit
}
