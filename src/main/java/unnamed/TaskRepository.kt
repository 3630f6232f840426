package unnamed

import io.drabenix.database.entity.TagEntity
import io.drabenix.database.entity.TaskEntity
import io.drabenix.database.entity.TaskTagEntity
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Tasks and habits: lookups, creation, edits and status changes (the TaskDao repository binding). */
interface TaskRepository {
    suspend fun getTasks(): List<Task>

    fun observeTasks(): Flow<List<Task>>

    fun tasks(): Flow<List<Task>> = observeTasks()

    /** The pending tasks due on [date] (the Time tab's planned tasks). */
    fun observeTasksForDate(date: LocalDate): Flow<List<Task>>

    /** Today's pending tasks, with every pending recurring task. */
    fun observeTodayTasks(): Flow<List<Task>>

    /** What changes in the repository from now on: a write to the tasks is a [RepositoryChange.Tasks]. */
    val changeEvents: Flow<RepositoryChange>

    suspend fun getTask(id: String): Task?

    suspend fun findTask(id: String): Task? = getTask(id)

    /** Stores a new task from [input] and gives its id. */
    suspend fun createTask(input: TaskInput): String

    /** Replaces the editable fields of task [id] with [input]'s. */
    suspend fun updateTask(id: String, input: TaskInput)

    suspend fun setStatus(id: String, status: String)

    suspend fun archive(id: String)

    suspend fun delete(id: String)

    suspend fun updateDueDate(id: String, dueDate: LocalDateTime)

    /** Moves a recurring task to its next due date, remembering the one it leaves, and makes it pending again. */
    suspend fun updateRecurrenceState(id: String, dueDate: LocalDateTime, lastOccurrence: LocalDateTime?)

    /** The reminder actions' status changes. */
    suspend fun markCompleted(id: String) = setStatus(id, "completed")

    suspend fun markSkipped(id: String) = setStatus(id, "skipped")

    suspend fun markMissed(id: String) = setStatus(id, "missed")

    /** The names of all tags, for suggestions. */
    fun observeTagNames(): Flow<List<String>>

    /** The names of task [id]'s tags. */
    suspend fun getTaskTags(id: String): List<String>

    /** Replaces task [id]'s tags with [tags] (names; new ones are created). */
    suspend fun setTaskTags(id: String, tags: List<String>)
}

/** The kinds of repository change the Tasks view model follows (UpdateFlowLambda reads them as ChangeEvent). */
enum class RepositoryChange { All, Tasks, Schedules, TaskCategories, Notes, Settings }

/** The task repository over the tasks table (the logs call it TaskRepositoryImpl). */
class TaskRepositoryImpl(private val appRepository: AppRepository) : TaskRepository, RepositoryContext {
    override val logger: Logger2 = LoggerFactory.create()

    private fun dao() = appRepository.getDatabase().taskDao()

    override fun observe(): Flow<Any?> = TagStore(appRepository).observeItems().map { rows -> rows.map(TagMapper::toTag) }

    /** TaskRepositoryImpl.getAllTasks: every emission of the tasks table, mapped by TaskListMapper. */
    override fun observeTasks(): Flow<List<Task>> = mapped(dao().getAllTasks(), 0)

    /** A day's observed queries, mapped by TaskListMapper (its logs name them getTodaysTasks). */
    override fun observeTasksForDate(date: LocalDate): Flow<List<Task>> = mapped(dao().getTasksDueOn(date.toString()), 1)

    override fun observeTodayTasks(): Flow<List<Task>> = mapped(dao().getTodaysTasks(LocalDate.now().toString()), 1)

    @Suppress("UNCHECKED_CAST")
    private fun mapped(query: ScopedEffectBase, label: Int): Flow<List<Task>> = flow {
        val out = this
        query.collect(TaskListMapper(object : SuspendFunction {
            override suspend fun emit(value: Any?) = out.emit(value as List<Task>)
        }, this@TaskRepositoryImpl, label))
    }

    override suspend fun getTasks(): List<Task> = observeTasks().first()

    /** The tasks' observed query on each database the session opens (an import reopens it) emits as it starts and after each write. */
    override val changeEvents: Flow<RepositoryChange>
        get() = appRepository.follow { mapped(it.taskDao().getAllTasks(), 0) }.drop(1).map { RepositoryChange.Tasks }

    override suspend fun getTask(id: String): Task? = (dao().getTaskById(id) as TaskEntity?)?.let(::toTaskModel)

    override suspend fun createTask(input: TaskInput): String {
        val now = LocalDateTime.now().toString()
        val entity = TaskEntity(
            id = UUID.randomUUID().toString(),
            title = input.title,
            description = input.description,
            status = input.status ?: "pending",
            dueDate = input.dueDate?.toString(),
            createdAt = now,
            updatedAt = now,
            recurrenceEnabled = if (input.recurrenceEnabled == true) 1 else 0,
            recurrenceRule = input.recurrenceRule,
            durationMinutes = input.durationMinutes ?: 30,
            impactLevel = input.impactLevel ?: "Moderate Impact",
            goalAlignment = input.goalAlignment ?: "Moderate Alignment",
            energyLevel = input.energyLevel ?: "Moderate",
            controlLevel = input.controlLevel ?: "Full Control",
            lifeIntentionCategory = input.lifeIntentionCategory ?: "",
            dimensionId = input.dimensionId,
            dayKey = input.dueDate?.toLocalDate()?.toString(),
            explicitUrgency = input.explicitUrgency,
            focusRequired = input.focusRequired,
            blockedReason = input.blockedReason,
            externalDependency = input.externalDependency,
            notificationMode = input.notificationMode,
            customNotificationMinutes = input.customNotificationMinutes,
            dayBoundaryHour = 0,
        )
        dao().insert(entity)
        logger.info("TaskRepositoryImpl.createTask", "Task created", mapOf("taskId" to entity.id))
        return entity.id
    }

    override suspend fun updateTask(id: String, input: TaskInput) {
        val current = dao().getTaskById(id) as TaskEntity? ?: return
        dao().update(
            current.copy(
                title = input.title,
                description = input.description,
                dueDate = input.dueDate?.toString(),
                updatedAt = LocalDateTime.now().toString(),
                recurrenceEnabled = if (input.recurrenceEnabled == true) 1 else 0,
                recurrenceRule = input.recurrenceRule,
                durationMinutes = input.durationMinutes ?: current.durationMinutes,
                impactLevel = input.impactLevel ?: current.impactLevel,
                goalAlignment = input.goalAlignment ?: current.goalAlignment,
                energyLevel = input.energyLevel ?: current.energyLevel,
                controlLevel = input.controlLevel ?: current.controlLevel,
                lifeIntentionCategory = input.lifeIntentionCategory ?: current.lifeIntentionCategory,
                dimensionId = input.dimensionId ?: current.dimensionId,
                dayKey = input.dueDate?.toLocalDate()?.toString(),
                explicitUrgency = input.explicitUrgency,
                focusRequired = input.focusRequired,
                blockedReason = input.blockedReason,
                externalDependency = input.externalDependency,
                notificationMode = input.notificationMode,
                customNotificationMinutes = input.customNotificationMinutes,
            )
        )
    }

    override suspend fun setStatus(id: String, status: String) {
        val now = LocalDateTime.now().toString()
        dao().updateStatus(id, status, if (status == "completed") now else null, now)
    }

    override suspend fun archive(id: String) {
        val now = LocalDateTime.now().toString()
        dao().updateStatusWithArchive(id, "archived", now, now)
    }

    override suspend fun delete(id: String) {
        dao().deleteById(id)
    }

    override suspend fun updateRecurrenceState(id: String, dueDate: LocalDateTime, lastOccurrence: LocalDateTime?) {
        val now = LocalDateTime.now().toString()
        dao().updateRecurrenceState(id, dueDate.toString(), dueDate.toLocalDate().toString(), lastOccurrence?.toString(), now)
        dao().updateStatus(id, "pending", null, now)
    }

    override fun observeTagNames(): Flow<List<String>> =
        appRepository.getDatabase().tagDao().observeAllTags().map { tags -> tags.map { it.name } }

    override suspend fun getTaskTags(id: String): List<String> =
        appRepository.getDatabase().tagDao().observeTagsForTask(id).first().map { it.name }

    override suspend fun setTaskTags(id: String, tags: List<String>) {
        val tagDao = appRepository.getDatabase().tagDao()
        val now = LocalDateTime.now().toString()
        tagDao.clearTaskTags(id)
        val links = tags.map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }.map { name ->
            val normalized = name.lowercase()
            val tag = tagDao.getTagByNormalizedName(normalized)
                ?: TagEntity(UUID.randomUUID().toString(), name, normalized, 0, now, now, now).also { tagDao.insertTag(it) }
            TaskTagEntity(id, tag.id, now)
        }
        if (links.isNotEmpty()) tagDao.insertTaskTags(links)
    }

    override suspend fun updateDueDate(id: String, dueDate: LocalDateTime) {
        val current = dao().getTaskById(id) as TaskEntity? ?: return
        dao().update(
            current.copy(
                dueDate = dueDate.toString(),
                dayKey = dueDate.toLocalDate().toString(),
                updatedAt = LocalDateTime.now().toString(),
            )
        )
    }
}
