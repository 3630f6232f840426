/*
 * Writes day plan templates and their per-dimension minutes through the day plan DAO reached from
 * the repository's provider, then copies template allocations onto a given day. saveTemplate
 * returns the template allocation rows it built, and replaceAllocations turns such rows into day
 * allocations marked with source "template".
 */
package unnamed

import io.drabenix.database.entity.DayPlanAllocationEntity
import io.drabenix.database.entity.DayPlanTemplateAllocationEntity
import io.drabenix.database.entity.DayPlanTemplateEntity
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Saves day plan templates and applies template allocations to a day.
 *
 * @property repository gives access to the day plan DAO.
 */
class DayPlanTemplateSaver internal constructor(private val repository: DayPlanRepository) {
    internal suspend fun saveTemplate(
        template: DayPlanTemplateEntity,
        allocationMinutes: Map<String, Int>,
        templateDate: String,
        templateId: String,
    ): List<DayPlanTemplateAllocationEntity> {
        repository.provider.database().dayPlanDao().insertTemplate(template)

        // Entries with zero or negative minutes are dropped, so {"a" to 30, "b" to 0} gives one
        // row for "a"; each row gets a new random id.
        val allocations = allocationMinutes
            .filterValues { it > 0 }
            .map { (dimensionId, plannedMinutes) ->
                DayPlanTemplateAllocationEntity(
                    UUID.randomUUID().toString(),
                    templateDate,
                    dimensionId,
                    plannedMinutes,
                    templateId,
                    templateId,
                )
            }
        // When every entry was filtered out, only the template itself is inserted.
        if (allocations.isNotEmpty()) {
            repository.provider.database().dayPlanDao().insertTemplateAllocations(allocations)
        }
        return allocations
    }

    internal suspend fun replaceAllocations(
        allocations: List<DayPlanTemplateAllocationEntity>,
        date: String,
        templateId: String,
    ): List<DayPlanAllocationEntity> {
        // All rows share this one timestamp, so createdAt and updatedAt match across the batch.
        val timestamp = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        // The day's existing allocations are deleted first, so the day ends up holding only the
        // template's rows; an empty list leaves it with none.
        repository.provider.database().dayPlanDao().deleteAllocationsForDay(date = date)
        val entities = allocations.map { allocation ->
            DayPlanAllocationEntity(
                id = UUID.randomUUID().toString(),
                dayKey = date,
                dimensionId = allocation.dimensionId,
                plannedMinutes = allocation.plannedMinutes,
                source = "template",
                templateId = templateId,
                createdAt = timestamp,
                updatedAt = timestamp,
            )
        }
        repository.provider.database().dayPlanDao().insertAllocations(entities)
        return entities
    }
}
