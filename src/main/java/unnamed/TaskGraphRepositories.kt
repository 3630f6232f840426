package unnamed

import io.drabenix.database.entity.TimeEntryEntity
import kotlinx.coroutines.flow.Flow

// The task repositories BindingFactory builds, each from the open database (AppRepository).

/** The task repository (not the Room DAO of the same short name). */
class TaskDao(appRepository: AppRepository) : TaskRepository by TaskRepositoryImpl(appRepository)

class OccurrenceDao(appRepository: AppRepository) : OccurrenceRepository by OccurrenceRepositoryImpl(appRepository) {
    /**
     * Its compiled frame (TaskOccurrenceContinuation: id, date, a label and an occurrence row; the frame comes
     * first) is all there is: nothing tells what it does.
     */
    fun fetchOccurrence(completion: kotlin.coroutines.Continuation<Any?>?, id: String?, date: java.time.LocalDate?): Any? =
        throw UnsupportedOperationException("no body yet")
}

/** Habit metrics as the Tasks view model reads them. */
class ActivityDao(private val appRepository: AppRepository) {
    suspend fun loadHabitMetrics(): Map<String, TaskMetric> = loadLatestHabitMetrics(appRepository)
}

class HabitRepository(private val appRepository: AppRepository)

class TaskReminderDao(private val appRepository: AppRepository) : TaskReminderRepository

/** Time entries as the settings' counts and the tracking widget read them. */
class TimeEntryRepositoryImpl(private val appRepository: AppRepository) {
    fun observeTimeEntries(): Flow<List<TimeEntryEntity>> = appRepository.getDatabase().timeEntryDao().observeAll()

    fun observeActiveEntry(): Flow<TimeEntryEntity?> = appRepository.getDatabase().timeEntryDao().observeActiveEntry()
}
