package io.drabenix.database.dao;

import io.drabenix.database.entity.NoteTagEntity;
import io.drabenix.database.entity.TagEntity;
import io.drabenix.database.entity.TaskTagEntity;
import io.drabenix.database.entity.TimeEntryTagEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Tags and their links to tasks, notes and time entries. Methods taking a Continuation are suspending calls. */
public interface TagDao {
    /** A tag whose normalized name exists already is left as it is. */
    Object insertTag(TagEntity tag, Continuation<? super Unit> continuation);

    Object getTagByNormalizedName(String normalizedName, Continuation<? super TagEntity> continuation);

    /** Every tag, most used first. */
    Flow<List<TagEntity>> observeAllTags();

    Flow<List<TagEntity>> observeTagsForTask(String taskId);

    Flow<List<TagEntity>> observeTagsForNote(String noteId);

    Flow<List<TagEntity>> observeTagsForTimeEntry(String timeEntryId);

    Object insertTaskTags(List<TaskTagEntity> links, Continuation continuation);

    Object insertNoteTags(List<NoteTagEntity> links, Continuation continuation);

    Object insertTimeEntryTags(List<TimeEntryTagEntity> links, Continuation continuation);

    Object clearTaskTags(String taskId, Continuation<? super Unit> continuation);

    Object clearNoteTags(String noteId, Continuation<? super Unit> continuation);

    Object clearTimeEntryTags(String timeEntryId, Continuation<? super Unit> continuation);

    // TagInsertLambda calls the inserts with its own frame as the continuation, outside a suspend
    // function; these forward to the suspending forms.
    default Object insertTaskTags(List<TaskTagEntity> links, unnamed.Continuation continuation) {
        return insertTaskTags(links, (Continuation) continuation);
    }

    default Object insertNoteTags(List<NoteTagEntity> links, unnamed.Continuation continuation) {
        return insertNoteTags(links, (Continuation) continuation);
    }

    default Object insertTimeEntryTags(List<TimeEntryTagEntity> links, unnamed.Continuation continuation) {
        return insertTimeEntryTags(links, (Continuation) continuation);
    }
}
