package io.drabenix.database.dao;

import io.drabenix.database.entity.NoteTagEntity;
import io.drabenix.database.entity.TaskTagEntity;
import io.drabenix.database.entity.TimeEntryTagEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Tags and their links to tasks, notes and time entries. Methods taking a Continuation are suspending calls. */
public interface TagDao {
    Object insertTaskTags(List<TaskTagEntity> links, Continuation continuation);

    Object insertNoteTags(List<NoteTagEntity> links, Continuation continuation);

    Object insertTimeEntryTags(List<TimeEntryTagEntity> links, Continuation continuation);

    Object clearTaskTags(String taskId, Continuation continuation);

    Object clearNoteTags(String noteId, Continuation continuation);

    Object clearTimeEntryTags(String timeEntryId, Continuation continuation);
}
