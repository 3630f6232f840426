/*
 * Runs one insert or update on the SqlConnection given as the argument. Kind picks the DAO static
 * method, and dao and value are cast to the types that method needs. Kinds 0 to 12 each name a
 * specific write, and any other kind updates a time entry. Whatever the chosen method returns is
 * handed back unchanged.
 */
package unnamed;

import io.drabenix.database.dao.ImportBatchDao_Impl;
import io.drabenix.database.dao.JournalDao_Impl;
import io.drabenix.database.dao.LifeDimensionDao_Impl;
import io.drabenix.database.dao.NoteDao_Impl;
import io.drabenix.database.dao.ScheduledNotificationDao_Impl;
import io.drabenix.database.dao.TagDao_Impl;
import io.drabenix.database.dao.TimeEntryDao_Impl;
import io.drabenix.database.entity.DayJournalEntryEntity;
import io.drabenix.database.entity.ImportBatchEntity;
import io.drabenix.database.entity.JournalNoteEntity;
import io.drabenix.database.entity.LifeDimensionEntity;
import io.drabenix.database.entity.NoteEntity;
import io.drabenix.database.entity.ScheduledNotificationEntity;
import io.drabenix.database.entity.TagEntity;
import io.drabenix.database.entity.TimeEntryEntity;

import java.util.List;

/**
 * Writes an entity or a list of them through a DAO's adapters, on the connection the runner passes
 * in; kind picks the DAO and the write.
 */
public final class EntityWriteLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object dao;
    public final Object value;

    public EntityWriteLambda(int kind, Object dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        // The write runs on the connection the caller passes in, not on one this object holds.
        SqlConnection connection = (SqlConnection) arg;
        // Kind must match the dao and value types. For example, kind 4 expects a
        // LifeDimensionDao_Impl and a List, and a mismatch throws ClassCastException at the cast.
        switch (kind) {
            case 0: return ImportBatchDao_Impl.insertWith((ImportBatchDao_Impl) dao, (ImportBatchEntity) value, connection);
            case 1: return JournalDao_Impl.insertEntryWith((JournalDao_Impl) dao, (DayJournalEntryEntity) value, connection);
            // Kinds 2, 4, 9, 10 and 11 pass a whole List in one call, while the other kinds pass a
            // single entity.
            case 2: return JournalDao_Impl.insertResponsesWith((JournalDao_Impl) dao, (List) value, connection);
            case 3: return JournalDao_Impl.insertNoteWith((JournalDao_Impl) dao, (JournalNoteEntity) value, connection);
            case 4: return LifeDimensionDao_Impl.insertAllWith((LifeDimensionDao_Impl) dao, (List) value, connection);
            case 5: return LifeDimensionDao_Impl.updateWith((LifeDimensionDao_Impl) dao, (LifeDimensionEntity) value, connection);
            case 6: return NoteDao_Impl.insertWith((NoteDao_Impl) dao, (NoteEntity) value, connection);
            case 7: return ScheduledNotificationDao_Impl.insertWith((ScheduledNotificationDao_Impl) dao, (ScheduledNotificationEntity) value, connection);
            case 8: return TagDao_Impl.insertTagWith((TagDao_Impl) dao, (TagEntity) value, connection);
            case 9: return TagDao_Impl.insertTaskTagsWith((TagDao_Impl) dao, (List) value, connection);
            case 10: return TagDao_Impl.insertNoteTagsWith((TagDao_Impl) dao, (List) value, connection);
            case 11: return TagDao_Impl.insertTimeEntryTagsWith((TagDao_Impl) dao, (List) value, connection);
            case 12: return TimeEntryDao_Impl.insertWith((TimeEntryDao_Impl) dao, (TimeEntryEntity) value, connection);
            // Every kind outside 0 to 12, negatives included, lands here and treats value as a
            // TimeEntryEntity to update.
            default: return TimeEntryDao_Impl.updateWith((TimeEntryDao_Impl) dao, (TimeEntryEntity) value, connection);
        }
    }
}
