package unnamed

// Names only the orphan kinds of RecurrenceDialogContent (1: a screen's restart block, 2: a progress
// animation's launches, 4: the about section's restart block) and RecurrenceRuleCollector (1: a text form's
// submit, default: a saveable value's holder) read. No compiled file builds those kinds: these let the
// files compile and hold what the kinds hand them.

interface SectionState

interface SectionHandler

interface SectionStyle

interface SectionLayout

interface SectionController

interface SectionModifier

object RecurrenceScreens {
    @JvmStatic
    fun show(state: SectionState?, handler: SectionHandler?, style: SectionStyle?, layout: SectionLayout?,
        controller: SectionController?, onEvent: SectionHandler?, modifier: SectionModifier?, composer: Composer?, changed: Int) {
    }
}

class ProgressLoopLambda(@JvmField val onProgress: (Any?, Any?, Any?) -> Any?, @JvmField val progress: ProgressState, @JvmField val value: Float,
    @JvmField val launched: FlagBox, completion: Any?)

class ProgressSettleLambda(@JvmField val loopJob: ObjectBox, @JvmField val onProgress: (Any?, Any?, Any?) -> Any?, @JvmField val progress: ProgressState,
    @JvmField val value: Float, @JvmField val launched: FlagBox, completion: Any?)

interface AboutInfo

object AboutScreen {
    @JvmStatic
    fun AboutSection(info: AboutInfo?, first: Action?, second: Action?, third: Action?, fourth: Action?, fifth: Action?,
        sixth: Action?, composer: Composer?, changed: Int) {
    }
}

interface TextFieldsCallback {
    fun submit(first: String?, second: String?, third: String?)
}

interface StateConverter

interface Registration {
    fun unregister()
}

/** The saveable value's holder RecurrenceRuleCollector's default kind updates (the file said HabitSyncCoordinator, another class). */
abstract class SaveableHolder {
    @JvmField var store: StateStore? = null
    @JvmField var key: String? = null
    @JvmField var converter: StateConverter? = null
    @JvmField var value: Any? = null
    @JvmField var inputs: Array<Any?>? = null
    @JvmField var registration: Registration? = null

    abstract fun register()
}
