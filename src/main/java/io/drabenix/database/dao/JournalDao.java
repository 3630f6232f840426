package io.drabenix.database.dao;

import kotlin.coroutines.Continuation;

/** Day journal entries, their responses and journal notes. Methods taking a Continuation are suspending calls. */
public interface JournalDao {
    Object deleteNoteById(String id, Continuation continuation);
}
