/*
 * Declares daily insight storage keyed by a day key plus a qualifier: single-day lookup and
 * deletion, lookup for a list of days, and upsert, all taking Continuation.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.DailyInsightEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DailyInsightDao {
    Object deleteSummaryForDay(String dayKey, String qualifier, Continuation continuation);

    Object getSummariesForDays(List<String> dayKeys, String qualifier, Continuation continuation);

    Object getSummaryForDay(String dayKey, String qualifier, Continuation continuation);

    Object upsert(DailyInsightEntity dailyInsightEntity, Continuation continuation);
}
