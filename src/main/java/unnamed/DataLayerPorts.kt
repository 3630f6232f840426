package unnamed

// The data layer's names for the repositories (DataLayer's getters return them).

/** The notes (the data layer's notes; NotesViewModel's repository). */
interface NoteRepository

/** The time entries (the data layer's timeEntries). */
interface ApiClient

/** The day plans (the data layer's dayPlans). */
interface DayPlanRepository2 {
    /** The active life dimensions (id to label) a plan allocates time to. */
    suspend fun planDimensions(): List<kotlin.Pair<String, String>>

    /** The day's planned minutes per dimension id. */
    suspend fun getAllocations(dayKey: String): Map<String, Int>

    /** Replaces the day's plan with [minutes] per dimension (rows from [source]); the day's mode becomes "custom". Dimensions with no minutes are left out. */
    suspend fun saveCustom(dayKey: String, source: String, minutes: Map<String, Int>)

    /** The day's stored plan mode ("auto", "template", "custom"), null when the day has no plan row. */
    suspend fun dayMode(dayKey: String): String?

    /** The day's plan row (mode, template, starred), null when the day has none. */
    suspend fun dayPolicy(dayKey: String): io.drabenix.database.entity.DayPlanPolicyEntity?

    /** The template chosen for a day type (weekday, weekend, starred), null when none. */
    suspend fun dayTypeTemplate(dayType: String): String?

    /** DeleteTemplateJob 0 (LambdaAction's "Clearing day plan" passes the day key): the day goes back to the automatic plan. */
    suspend fun applyTemplate(dayKey: String)

    /** Removes a template from the active ones. */
    suspend fun deleteTemplate(templateId: String)

    suspend fun getTemplateItems(templateId: String): List<TemplateItem>

    suspend fun getTemplate(templateId: String): io.drabenix.database.entity.DayPlanTemplateEntity?

    suspend fun getTemplateDetails(templateId: String): TemplateDetails?

    /** Keeps the day's plan row, starred or not ([starred]). */
    suspend fun saveDay(dayKey: String, starred: Boolean)

    /** A day type's template preference (day type to template id; blank = none). */
    suspend fun saveField(dayType: String, templateId: String)

    /** The day's plan becomes the template's allocations. */
    suspend fun applyTemplate(dayKey: String, templateId: String)

    /** The day's plan mode becomes [mode] (the automatic plan), with no allocations until [reschedule]. */
    suspend fun applyAuto(dayKey: String, mode: String, templateId: String?)

    /** Fills an automatic day's plan from its day type's preferred template (starred, weekend or weekday). */
    suspend fun reschedule(dayKey: String)

    /** The active templates (the day plan form's template options); emits again after a change. */
    fun observeTemplates(): kotlinx.coroutines.flow.Flow<List<io.drabenix.database.entity.DayPlanTemplateEntity>>
}

/** [DayPlanRepository2.saveCustom] with the minutes as texts or numbers (the day plan form's save hands numbers; blank or not a number = none). */
@JvmName("saveCustomTexts")
suspend fun DayPlanRepository2.saveCustom(dayKey: String, source: String, minutes: Map<String, String>) =
    saveCustom(dayKey, source, minutes.mapValues { (it.value as Any?)?.toString()?.trim()?.toIntOrNull() ?: 0 })

/** Refreshes the home-screen widgets. */
interface WidgetRefresher

/** The reminder scheduler (the data layer's reminderScheduler). */
interface HistoryStore
