package unnamed

/** A day-plan template item: planned minutes ([value]) for one dimension id ([key]). */
data class TemplateItem(@JvmField val key: String, @JvmField val value: Int)

/** A day-plan template with its items (the template editor and the template picker read it). */
data class TemplateDetails(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val items: List<TemplateItem>,
)

/** The template editor's state (DayPlanViewModel's uiState; DeleteTemplateJob opens, fills and closes it). */
data class TemplateEditorState(
    @JvmField val editingTemplate: TemplateDetails? = null,
    @JvmField val isEditorOpen: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val templateName: String = "",
    @JvmField val templateDescription: String = "",
    @JvmField val templateTasks: Map<String, Int> = emptyMap(),
    @JvmField val errorMessage: String? = null,
)

/** The day-plan repository under the name the template blocks cast to (CoroutineStep 7). */
typealias DayPlanRepository = CalendarIntegration

/** The day's allocations removed, in the named form DayPlanTemplateSaver calls (the dao is Java). */
suspend fun io.drabenix.database.dao.DayPlanDao.deleteAllocationsForDay(date: String): Any? = deleteAllocationsForDay(date)
