/*
 * Declares the task store: inserts, whole-entity update and delete, id-keyed field updates,
 * deletes by id or of everything, and lookups by id, import reference, status and day. Each
 * id-keyed update and the bulk import mapping also take an updatedAt string for the caller's
 * stamp, while update(TaskEntity) takes none. Reads that return ScopedEffectBase take no
 * Continuation.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.TaskEntity;


import kotlin.coroutines.Continuation;
import unnamed.ScopedEffectBase;

/** Tasks and habits. Methods taking a Continuation are suspending calls; the others return observed queries. */
public interface TaskDao {
    Object insert(TaskEntity entity, Continuation continuation);

    Object delete(TaskEntity task, Continuation continuation);

    Object update(TaskEntity task, Continuation continuation);

    Object updateStatus(String id, String status, String completedAt, String updatedAt, Continuation continuation);

    Object updateTaskScore(String id, double taskScore, String updatedAt, Continuation continuation);

    Object updateRecurrenceRule(String id, String recurrenceRule, String updatedAt, Continuation continuation);

    /**
     * Like updateStatus, but the third string is archivedAt rather than completedAt.
     */
    Object updateStatusWithArchive(String id, String status, String archivedAt, String updatedAt, Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object deleteAll(Continuation continuation);

    ScopedEffectBase getAllTasks();

    ScopedEffectBase getOverdueTasks(String referenceTime);

    Object getRecurringTasks(Continuation continuation);

    Object getTaskById(String taskId, Continuation continuation);

    /**
     * The lookup key is the pair of importSource and importId, passed as two separate strings.
     */
    Object getTaskByImportRef(String importSource, String importId, Continuation continuation);

    Object countByImportSource(String importSource, Continuation continuation);

    ScopedEffectBase getTasksByStatus(String statusValue);

    ScopedEffectBase getTasksDueOn(String day);

    ScopedEffectBase getTodaysTasks(String day);

    /**
     * Sets dueDate, dayKey and lastOccurrenceDate of one task in a single call, together with
     * updatedAt.
     */
    Object updateRecurrenceState(String id, String dueDate, String dayKey, String lastOccurrenceDate, String updatedAt, Continuation continuation);

    Object bulkMapImportSourceDimension(String importSource, String dimensionId, String lifeIntentionCategory, String updatedAt, Continuation continuation);
}
