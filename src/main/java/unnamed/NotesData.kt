package unnamed

import io.drabenix.database.entity.NoteEntity
import io.drabenix.database.entity.NoteTagEntity
import io.drabenix.database.entity.TagEntity
import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The notes the Notes tab shows (the data layer's notes). */
interface TaskRepository2 {
    fun observeNotes(): Flow<List<NoteEntity2>>

    suspend fun createNote(title: String, content: String?, category: String, dimensionId: String, tags: List<String>)

    suspend fun updateNote(id: String, title: String, content: String?, category: String, dimensionId: String, tags: List<String>)

    suspend fun deleteNote(id: String)
}

/** The tags the Notes tab suggests (the data layer's tags). */
interface ItemRepository {
    fun observeItems(): Flow<List<TagEntity>>

    /** Each note's details by its id: the names of its tags. */
    suspend fun loadDetails(noteIds: List<String>): Map<String, List<String>>
}

/** The notes table read as the notes screen's notes, newest first as the DAO gives them. */
class NoteStore(private val appRepository: AppRepository) : TaskRepository2 {
    override fun observeNotes(): Flow<List<NoteEntity2>> =
        appRepository.follow { it.noteDao().observeAllNotes() }.map { rows -> rows.map(::toNote) }

    /**
     * A new note's tags (an unknown name becomes a new tag, as task tags do), then its row: the notes list, read again
     * after the row's write, finds the tags there.
     */
    override suspend fun createNote(title: String, content: String?, category: String, dimensionId: String, tags: List<String>) {
        val now = LocalDateTime.now().toString()
        val id = UUID.randomUUID().toString()
        writeTags(id, tags, now)
        appRepository.getDatabase().noteDao().insert(NoteEntity(id, title, content, category, dimensionId, null, now, now))
    }

    /** The edited note's tags are written again, then it replaces its row (created time and day kept). */
    override suspend fun updateNote(id: String, title: String, content: String?, category: String, dimensionId: String, tags: List<String>) {
        val noteDao = appRepository.getDatabase().noteDao()
        val old = noteDao.getById(id) as NoteEntity? ?: return
        val now = LocalDateTime.now().toString()
        appRepository.getDatabase().tagDao().clearNoteTags(id)
        writeTags(id, tags, now)
        noteDao.insert(NoteEntity(id, title, content, category, dimensionId, old.dayKey, old.createdAt, now))
    }

    /** The note's tag links, then its row. */
    override suspend fun deleteNote(id: String) {
        appRepository.getDatabase().tagDao().clearNoteTags(id)
        appRepository.getDatabase().noteDao().deleteById(id)
    }

    private suspend fun writeTags(id: String, tags: List<String>, now: String) {
        val tagDao = appRepository.getDatabase().tagDao()
        val links = tags.map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }.map { name ->
            val normalized = name.lowercase()
            val tag = tagDao.getTagByNormalizedName(normalized) as TagEntity?
                ?: TagEntity(UUID.randomUUID().toString(), name, normalized, 0, now, now, now).also { tagDao.insertTag(it) }
            NoteTagEntity(id, tag.id, now)
        }
        if (links.isNotEmpty()) tagDao.insertNoteTags(links)
    }

    private fun toNote(row: NoteEntity) = NoteEntity2(
        row.id, row.title, row.details, row.lifeIntentionCategory, LocalDateTime.parse(row.createdAt),
        LocalDateTime.parse(row.updatedAt), row.dimensionId,
    )
}

/** Every tag, as the tag table keeps them. */
class TagStore(private val appRepository: AppRepository) : ItemRepository {
    @Suppress("UNCHECKED_CAST")
    override fun observeItems(): Flow<List<TagEntity>> =
        appRepository.follow { it.tagDao().observeAllTags() as Flow<List<TagEntity>> }

    override suspend fun loadDetails(noteIds: List<String>): Map<String, List<String>> =
        noteIds.associateWith { id -> appRepository.getDatabase().tagDao().observeTagsForNote(id).first().map { it.name } }
}

/** A note as the notes list's collector (ListUpdateCollector) names it. */
typealias NoteItem = NoteEntity2

/** The repository the notes' details load from (ListUpdateCollector): the tags. */
val NotesViewModel.detailsRepository: ItemRepository get() = activityRepository as ItemRepository

/** The notes screen's state under the Kotlin files' name. */
@Suppress("UNCHECKED_CAST")
val NotesViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<NotesScreenUiState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<NotesScreenUiState>

// The screen state's fields under the names the Kotlin files read: the search, the dimension filter, the notes shown.
val NotesScreenUiState.query: String get() = searchQuery
val NotesScreenUiState.activeFilter: String? get() = selectedDimensionId

/** NotesScreenUiState.copy with the Kotlin files' names ([visibleNotes] and [filteredNotes] are one field). */
fun NotesScreenUiState.copy(
    notes: List<*> = this.notes,
    visibleNotes: List<*> = this.filteredNotes,
    detailsById: Map<*, *> = this.detailsById,
    isLoading: Boolean = this.isLoading,
    filteredNotes: List<*> = visibleNotes,
) = NotesScreenUiState(notes, filteredNotes, detailsById, tagSuggestions, searchQuery, selectedDimensionId, isLoading, error)

/** The notes editor's create (ActionCoroutine 3): the list follows through observeNotes; a failure is the screen's error. */
suspend fun NotesViewModel.createNote(title: String, content: String?, category: String, dimensionId: String, tags: List<String>) {
    try {
        taskRepository.createNote(title, content, category, dimensionId, tags)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        logger.error("NotesViewModel.createNote", "Error creating note", error)
        do {
            val value = state.value as NotesScreenUiState
            val next = NotesScreenUiState.copy(value, null, null, null, null, null, null, false, error.message, 127)
        } while (!state.compareAndSet(value, next))
    }
}

/** The notes editor's save of an existing note (BackgroundJob): a failure is the screen's error, as for createNote. */
suspend fun NotesViewModel.updateNote(id: String, title: String, content: String?, category: String, dimensionId: String, tags: List<String>) {
    try {
        taskRepository.updateNote(id, title, content, category, dimensionId, tags)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        logger.error("NotesViewModel.updateNote", "Error updating note", error)
        do {
            val value = state.value as NotesScreenUiState
            val next = NotesScreenUiState.copy(value, null, null, null, null, null, null, false, error.message, 127)
        } while (!state.compareAndSet(value, next))
    }
}

/** The notes list's delete (SuspendLambdaTask2 12): the list follows through observeNotes; a failure is the screen's error. */
suspend fun NotesViewModel.deleteNote(id: String) {
    try {
        taskRepository.deleteNote(id)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        logger.error("NotesViewModel.deleteNote", "Error deleting note", error)
        do {
            val value = state.value as NotesScreenUiState
            val next = NotesScreenUiState.copy(value, null, null, null, null, null, null, false, error.message, 127)
        } while (!state.compareAndSet(value, next))
    }
}

/**
 * R8 suspend-lambda class, notes form: saves the edited note (NoteUpdateAction; the arguments in
 * ActionCoroutine 3's order, then the note's id). LoadController's (source, runner, task) form is not written.
 */
class BackgroundJob(
    private val title: String,
    private val content: String?,
    private val category: String,
    private val dimensionId: String,
    private val viewModel: NotesViewModel,
    private val noteId: String,
    private val tags: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.updateNote(noteId, title, content, category, dimensionId, tags.map { it as String })
    }
}
