/*
 * Declares the contract for per-habit daily metrics: a batch upsert, reads of every row or of one
 * habit's rows, and the earliest and latest day key stored across all habits.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.HabitMetricEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Per-habit daily metrics. Methods taking a Continuation are suspending calls. */
public interface HabitMetricDao {
    Object upsertAll(List<HabitMetricEntity> list, Continuation continuation);

    Object getAll(Continuation<? super List<HabitMetricEntity>> continuation);

    Object getForHabit(String habitId, Continuation<? super List<HabitMetricEntity>> continuation);

    Object getAllByHabit(Continuation<? super List<HabitMetricEntity>> continuation);

    Object earliestDayKey(Continuation<? super String> continuation);

    Object latestDayKey(Continuation<? super String> continuation);
}
