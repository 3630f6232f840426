package io.drabenix.database.dao;

import io.drabenix.database.entity.DimensionMetricEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Flow;

/** Per-dimension daily metrics. */
public interface DimensionMetricDao {
    Object upsertAll(List<DimensionMetricEntity> list, Continuation continuation);

    Object forDay(String dayKey, Continuation continuation);

    Object getAll(Continuation continuation);

    Object getForWindow(String fromDayKey, String toDayKey, Continuation continuation);

    Object deleteFrom(String dimensionId, String dayKey, Continuation continuation);

    Object earliestDayKey(String dimensionId, Continuation continuation);

    Object earliestDayKeyGlobal(Continuation continuation);

    Object latestBefore(String dimensionId, String dayKey, Continuation continuation);

    Flow observeAll();

    Flow observeForDimension(String dimensionId);

    Object count(Continuation continuation);
}
