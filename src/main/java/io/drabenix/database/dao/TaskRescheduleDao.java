package io.drabenix.database.dao;

import io.drabenix.database.entity.TaskRescheduleEntity;

import kotlin.coroutines.Continuation;
import unnamed.ScopedEffectBase;

/**
 * DAO for the {@link TaskRescheduleEntity} table.
 */
public interface TaskRescheduleDao {

    /**
     * Returns the reschedule entries for a given task.
     *
     * @param taskId id of the task
     */
    ScopedEffectBase getReschedulesForTask(String taskId);

    /**
     * Returns all reschedule entries.
     */
    Object getAllReschedules(Continuation continuation);

    /**
     * Inserts a reschedule entry.
     *
     * @param entry fully-populated entity
     */
    Object insert(TaskRescheduleEntity entry, Continuation continuation);

    /** Deletes all reschedule entries. */
    Object deleteAll(Continuation continuation);
}
