package io.drabenix.database.dao;

import kotlin.coroutines.Continuation;

/** Notes. Methods taking a Continuation are suspending calls. */
public interface NoteDao {
    Object getAllNotes(Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
