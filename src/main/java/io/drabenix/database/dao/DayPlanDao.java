/*
 * Declares the data access contract for day planning: per-day policies keyed by a day key,
 * preferences that link a day type to a template, per-day allocations that can be read by day, by
 * a range of day keys or by day and dimension, and reusable templates with the allocations stored
 * under each template. Methods taking a Continuation are suspending calls whose Java form returns
 * either the result or the coroutine suspension marker. The Flow methods instead return streams
 * for observing a day's allocations, templates and a template's allocations. Templates can be
 * removed either by a soft delete, which also takes a timestamp string, or by a hard delete.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.DayPlanAllocationEntity;
import io.drabenix.database.entity.DayPlanPolicyEntity;
import io.drabenix.database.entity.DayPlanTemplateAllocationEntity;
import io.drabenix.database.entity.DayPlanTemplateEntity;
import io.drabenix.database.entity.DayTypeTemplatePreferenceEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Flow;

/** Day policies, day-type template preferences, per-day allocations, templates and template allocations. */
public interface DayPlanDao {
    Object upsertDayPolicy(DayPlanPolicyEntity policy, Continuation continuation);

    Object getDayPolicy(String dayKey, Continuation continuation);

    Object upsertDayTypeTemplatePreference(DayTypeTemplatePreferenceEntity pref, Continuation continuation);

    Object getDayTypeTemplatePreference(String dayType, Continuation continuation);

    Object insertAllocation(DayPlanAllocationEntity allocation, Continuation continuation);

    Object insertAllocations(List<DayPlanAllocationEntity> allocations, Continuation continuation);

    Object deleteAllocationsForDay(String dayKey, Continuation continuation);

    Flow observeAllocationsForDay(String dayKey);

    Object getAllocationsForDay(String dayKey, Continuation continuation);

    Object getAllocationsForRange(String startDay, String endDay, Continuation continuation);

    Object getAllocationForDayAndDimension(String dayKey, String dimensionId, Continuation continuation);

    Object getPlannedDays(int limit, Continuation continuation);

    Object insertTemplate(DayPlanTemplateEntity template, Continuation continuation);

    Flow observeActiveTemplates();

    Flow observeAllTemplates();

    Object getTemplateById(String id, Continuation continuation);

    /**
     * The current time arrives from the caller as text rather than being read inside the data
     * layer.
     */
    Object softDeleteTemplate(String id, String now, Continuation continuation);

    Object deleteTemplate(String id, Continuation continuation);

    Object insertTemplateAllocations(List<DayPlanTemplateAllocationEntity> allocations, Continuation continuation);

    Object deleteTemplateAllocations(String templateId, Continuation continuation);

    Flow observeTemplateAllocations(String templateId);

    Object getTemplateAllocations(String templateId, Continuation continuation);

    Object getTemplateAllocationsForTemplateIds(List<String> templateIds, Continuation continuation);

    Object getActiveTemplateCount(Continuation continuation);
}
