/*
 * Declares per-day metric storage keyed by day-key strings: counting, single-day lookup, a
 * start-to-end window, the latest entry before a day, the earliest key, deletion from a day key,
 * bulk upsert and full listing. Every method except observeAll takes a Continuation; observeAll
 * returns a ParamBase.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.DayMetricEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ParamBase;

public interface DayMetricDao {
    Object count(Continuation continuation);

    Object deleteFrom(String dayKey, Continuation continuation);

    Object earliestDayKey(Continuation<? super String> continuation);

    Object forDay(String dayKey, Continuation continuation);

    Object getAll(Continuation<? super List<DayMetricEntity>> continuation);

    Object getForWindow(String startDayKey, String endDayKey, Continuation continuation);

    Object latestBefore(String dayKey, Continuation continuation);

    ParamBase observeAll();

    Object upsertAll(List<DayMetricEntity> list, Continuation continuation);
}
