package io.drabenix.database.dao;

import io.drabenix.database.entity.DayJournalEntryEntity;
import io.drabenix.database.entity.DayJournalResponseEntity;
import io.drabenix.database.entity.JournalNoteEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Day journal entries, their responses and journal notes. Methods taking a Continuation are suspending calls. */
public interface JournalDao {
    Object insertEntry(DayJournalEntryEntity entry, Continuation<? super Unit> continuation);

    Object insertResponses(List<DayJournalResponseEntity> responses, Continuation continuation);

    Object insertNote(JournalNoteEntity note, Continuation<? super Unit> continuation);

    Object getEntryForDate(String entryDate, Continuation<? super DayJournalEntryEntity> continuation);

    Object getResponsesForEntry(String entryId, Continuation<? super List<DayJournalResponseEntity>> continuation);

    /** Every entry, newest date first. */
    Flow<List<DayJournalEntryEntity>> observeEntries();

    Object getEntryIds(Continuation<? super List<String>> continuation);

    Object countEntries(Continuation<? super Integer> continuation);

    /** The dates that have an entry, in date order. */
    Flow<List<String>> observeEntryDates();

    /** Entries without any written response. */
    Object getDraftEntries(Continuation<? super List<DayJournalEntryEntity>> continuation);

    /** The latest week of entries, newest first. */
    Flow<List<DayJournalEntryEntity>> observeRecentEntries();

    Object updateNote(String id, String title, String details, String updatedAt, Continuation<? super Unit> continuation);

    Object deleteNoteById(String id, Continuation<? super Unit> continuation);
}
