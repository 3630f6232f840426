/*
 * Declares insert, lookup, delete and list operations on notes, plus a Flow of the whole list;
 * there are no default methods, so the implementing class does all of the SQL work.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.NoteEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Notes. Methods taking a Continuation are suspending calls. */
public interface NoteDao {
    Object insert(NoteEntity note, Continuation<? super Unit> continuation);

    Object getById(String id, Continuation<? super NoteEntity> continuation);

    Object getAllNotes(Continuation<? super List<NoteEntity>> continuation);

    Flow<List<NoteEntity>> observeAllNotes();

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
