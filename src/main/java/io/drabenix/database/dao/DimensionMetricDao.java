/*
 * Declares access to daily metrics stored per dimension: a batch upsert, reads for one day, for a
 * window between two day keys or for everything, the earliest day key per dimension or overall,
 * and the last row before a given day. deleteFrom takes a dimension and a day key, while
 * observeAll and observeForDimension return flows instead of suspending.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.DimensionMetricEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.Flow;

/** Per-dimension daily metrics. */
public interface DimensionMetricDao {
    Object upsertAll(List<DimensionMetricEntity> list, Continuation continuation);

    Object forDay(String dayKey, Continuation<? super List<DimensionMetricEntity>> continuation);

    Object getAll(Continuation<? super List<DimensionMetricEntity>> continuation);

    Object getForWindow(String fromDayKey, String toDayKey, Continuation<? super List<DimensionMetricEntity>> continuation);

    Object deleteFrom(String dimensionId, String dayKey, Continuation<? super Unit> continuation);

    Object earliestDayKey(String dimensionId, Continuation<? super String> continuation);

    Object earliestDayKeyGlobal(Continuation<? super String> continuation);

    Object latestBefore(String dimensionId, String dayKey, Continuation<? super DimensionMetricEntity> continuation);

    Flow observeAll();

    Flow observeForDimension(String dimensionId);

    Object count(Continuation<? super Integer> continuation);
}
