/*
 * Adapts values from one upstream flow into the shape a downstream collector expects, with the
 * branch fixed once by caseIndex when the instance is built. Each emit call casts the incoming
 * value to the type its case expects. It then either maps that value (tag lists to names, database
 * rows to domain records, a full tasks state to a smaller one) or filters it, and passes at most
 * one result to delegate. No state is kept between calls, so the same case applies to every value
 * the instance receives.
 */
package unnamed

import io.drabenix.database.entity.AppSettingEntity
import io.drabenix.database.entity.LensReflectionEntity
import io.drabenix.database.entity.LifeDimensionEntity
import io.drabenix.database.entity.TagEntity
import io.drabenix.database.entity.TimeEntryEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that transforms or filters each value, depending on [caseIndex],
 * before forwarding it to [delegate].
 */
internal class SuspendMappingFunction(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * The when is evaluated on every emission, but caseIndex never changes, so one instance
     * follows a single branch. A cast that does not match throws ClassCastException from emit,
     * which reaches the emitting flow.
     */
    override suspend fun emit(value: Any?): Unit =
        when (caseIndex) {
            // Cases 0, 4, 7 and the else branch are identical: each turns a list of tags into a
            // list of their names, keeping order and duplicates.
            0 -> run {
                // Casting to a generic List is unchecked at runtime, so a list holding other
                // element types only fails when an element is read as a Tag inside map.
                val tags = value as List<Tag>
                delegate.emit(tags.map { it.name })
            }
            1 -> {
                val active = value as Boolean
                // Only true is forwarded; a false value is dropped, so downstream never sees the
                // flag turn off.
                if (active) delegate.emit(active) else Unit
            }
            2 -> run {
                val rows = value as List<AppSettingEntity>
                // associate keeps the last pair for a repeated key, so two rows with key "x" leave
                // only the later row's value.
                delegate.emit(rows.associate { it.key to it.value })
            }
            // A type check rather than a cast, so any value that is not an ActiveMarker, including
            // null, is dropped instead of throwing.
            3 -> if (value is ActiveMarker) delegate.emit(value) else Unit
            4 -> run {
                val tags = value as List<Tag>
                delegate.emit(tags.map { it.name })
            }
            // Builds one LensReflectionRecord per row, in row order; an empty row list emits an
            // empty list.
            5 -> run {
                val rows = value as List<LensReflectionEntity>
                // isAddressed is true only when the stored value equals exactly 1, so 2 maps to
                // false.
                delegate.emit(
                    rows.map { entity ->
                        LensReflectionRecord(
                            entity.id,
                            entity.dayKey,
                            entity.dimensionId,
                            entity.reflectionType,
                            entity.title,
                            entity.description,
                            entity.gapMinutes,
                            entity.relatedEntityId,
                            entity.isAddressed == 1,
                            entity.userNote,
                            entity.createdAt,
                        )
                    },
                )
            }
            // isActive uses the opposite test from case 5: any nonzero value counts as active, so
            // 2 maps to true and only 0 maps to false.
            6 -> run {
                val rows = value as List<LifeDimensionEntity>
                delegate.emit(
                    rows.map { entity ->
                        ConfiguredLifeDimension(
                            entity.id,
                            entity.key,
                            entity.label,
                            entity.description,
                            entity.color,
                            entity.icon,
                            entity.sortOrder,
                            entity.isActive != 0,
                            entity.weight,
                        )
                    },
                )
            }
            7 -> run {
                val tags = value as List<Tag>
                delegate.emit(tags.map { it.name })
            }
            // Cases 8, 9 and 10 are identical, and each converts every TagEntity through
            // TagMapper.toTag in order.
            8 -> run {
                val entities = value as List<TagEntity>
                delegate.emit(entities.map { TagMapper.toTag(it) })
            }
            9 -> run {
                val entities = value as List<TagEntity>
                delegate.emit(entities.map { TagMapper.toTag(it) })
            }
            10 -> run {
                val entities = value as List<TagEntity>
                delegate.emit(entities.map { TagMapper.toTag(it) })
            }
            // Reduces the full tasks state to a chrome state, copying flags and dialog fields and
            // replacing both task lists with their sizes. For example, three recurring tasks and
            // no one-time tasks become counts of 3 and 0.
            11 -> run {
                val state = value as TasksUiState
                delegate.emit(
                    TasksChromeUiState(
                        state.isLoading,
                        state.error,
                        state.recurringTasks.size,
                        state.oneTimeTasks.size,
                        state.habitSortOption,
                        state.currentSort,
                        state.showArchivedHabits,
                        state.showCompletedHabits,
                        state.hideAllMarkedToday,
                        state.dueTodayOnly,
                        state.showCompletionDialog,
                        state.completionDialogTask,
                        state.completionDialogDate,
                    ),
                )
            }
            // Keeps only the recurring task count and passes countedItems through as displayMode.
            12 -> run {
                val state = value as TasksUiState
                delegate.emit(
                    CountRecord(
                        recurringTaskCount = state.recurringTasks.size,
                        displayMode = state.countedItems,
                    ),
                )
            }
            // Copies four fields as they are into a DetailRecord, and reads no task lists.
            13 -> run {
                val state = value as TasksUiState
                delegate.emit(
                    DetailRecord(
                        details = state.details,
                        nullableSetting = state.nullableSetting,
                        reportGroup = state.reportGroup,
                        detailCount = state.detailCount,
                    ),
                )
            }
            // Cases 14 and 15 are identical row-to-TimeEntry mappings. startedAt, createdAt and
            // updatedAt go through parseDateTime, while endedAt and focusRatedAt go through
            // parseOptionalDateTime. lifeIntentionCategory is stored as category.
            14 -> run {
                val rows = value as List<TimeEntryEntity>
                delegate.emit(
                    rows.map { entity ->
                        TimeEntry(
                            entity.id,
                            entity.lifeIntentionCategory,
                            entity.taskId,
                            DateTimeUtils.parseDateTime(entity.startedAt),
                            DateTimeUtils.parseOptionalDateTime(entity.endedAt),
                            entity.focusRating,
                            entity.focusNote,
                            DateTimeUtils.parseOptionalDateTime(entity.focusRatedAt),
                            DateTimeUtils.parseDateTime(entity.createdAt),
                            DateTimeUtils.parseDateTime(entity.updatedAt),
                            entity.dimensionId,
                        )
                    },
                )
            }
            15 -> run {
                val rows = value as List<TimeEntryEntity>
                delegate.emit(
                    rows.map { entity ->
                        TimeEntry(
                            entity.id,
                            entity.lifeIntentionCategory,
                            entity.taskId,
                            DateTimeUtils.parseDateTime(entity.startedAt),
                            DateTimeUtils.parseOptionalDateTime(entity.endedAt),
                            entity.focusRating,
                            entity.focusNote,
                            DateTimeUtils.parseOptionalDateTime(entity.focusRatedAt),
                            DateTimeUtils.parseDateTime(entity.createdAt),
                            DateTimeUtils.parseDateTime(entity.updatedAt),
                            entity.dimensionId,
                        )
                    },
                )
            }
            16 -> run {
                // The nullable cast lets a missing row through as null.
                val entity = value as TimeEntryEntity?
                delegate.emit(
                    entity?.let {
                        // The mapping matches cases 14 and 15 field for field. When no row exists,
                        // let is skipped and null is still emitted, so downstream can tell that
                        // the entry is absent.
                        TimeEntry(
                            it.id,
                            it.lifeIntentionCategory,
                            it.taskId,
                            DateTimeUtils.parseDateTime(it.startedAt),
                            DateTimeUtils.parseOptionalDateTime(it.endedAt),
                            it.focusRating,
                            it.focusNote,
                            DateTimeUtils.parseOptionalDateTime(it.focusRatedAt),
                            DateTimeUtils.parseDateTime(it.createdAt),
                            DateTimeUtils.parseDateTime(it.updatedAt),
                            it.dimensionId,
                        )
                    },
                )
            }
            else -> run {
                // Any caseIndex not listed above, including negative values, falls here and
                // behaves like case 0.
                val tags = value as List<Tag>
                delegate.emit(tags.map { it.name })
            }
        }

    /** [emit] under the name its compiled frame (TaskContinuation) calls. */
    suspend fun invoke(value: Any?) = emit(value)
}
