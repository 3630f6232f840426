package unnamed

import io.drabenix.database.entity.NoteEntity
import io.drabenix.database.entity.TagEntity
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The notes the Notes tab shows (the data layer's notes). */
interface TaskRepository2 {
    fun observeNotes(): Flow<List<NoteEntity2>>
}

/** The tags the Notes tab suggests (the data layer's tags). */
interface ItemRepository {
    fun observeItems(): Flow<List<TagEntity>>
}

/** The notes table read as the notes screen's notes, newest first as the DAO gives them. */
class NoteStore(private val appRepository: AppRepository) : TaskRepository2 {
    override fun observeNotes(): Flow<List<NoteEntity2>> =
        appRepository.getDatabase().noteDao().observeAllNotes().map { rows -> rows.map(::toNote) }

    private fun toNote(row: NoteEntity) = NoteEntity2(
        row.id, row.title, row.details, row.lifeIntentionCategory, LocalDateTime.parse(row.createdAt),
        LocalDateTime.parse(row.updatedAt), row.dimensionId,
    )
}

/** Every tag, as the tag table keeps them. */
class TagStore(private val appRepository: AppRepository) : ItemRepository {
    @Suppress("UNCHECKED_CAST")
    override fun observeItems(): Flow<List<TagEntity>> =
        appRepository.getDatabase().tagDao().observeAllTags() as Flow<List<TagEntity>>
}
