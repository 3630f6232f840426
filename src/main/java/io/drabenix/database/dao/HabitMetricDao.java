package io.drabenix.database.dao;

import io.drabenix.database.entity.HabitMetricEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Per-habit daily metrics. Methods taking a Continuation are suspending calls. */
public interface HabitMetricDao {
    Object upsertAll(List<HabitMetricEntity> list, Continuation continuation);

    Object getAll(Continuation continuation);

    Object getForHabit(String habitId, Continuation continuation);

    Object getAllByHabit(Continuation continuation);

    Object earliestDayKey(Continuation continuation);

    Object latestDayKey(Continuation continuation);
}
