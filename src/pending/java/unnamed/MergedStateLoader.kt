/*
 * Holds two suspend blocks. combineLatestBlock launches one f50 block per input flow, all sharing
 * a channel and a counter that starts at the flow count. It then reads the channel and calls
 * transform with the newest value of every flow once each has sent one. buildTaskListContentBlock
 * reads uiState.value once, so filtering, grouping, sorting and collapsing all use one snapshot.
 * Groups and sections come from the group entries and lookup rather than the filtered list, task
 * rows only from non-overdue visible tasks, and counts from allTasks: active, pending, completed,
 * archived, archived give 5 total, 2 open, 1 completed, 2 archived, 3 combined.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * Collects every flow in [flows] concurrently and hands the latest value of each one to [transform]
 * as soon as all of them have produced at least one value.
 */
internal fun combineLatestBlock(
    collector: s51,
    flows: Array<r51>,
    arrayFactory: sb1,
    transform: ic1
): suspend CoroutineScope.() -> Unit = {
    val size = flows.size
    if (size != 0) {
        // With no flows the block returns at once and transform never runs. Each slot is compared
        // against i9.Z below: replacing an i9.Z entry lowers remainingAbsentValues, so transform
        // waits until every index has been written.
        val latestValues = arrayOfNulls<Any>(size)
        cn.S(0, size, i9.Z, latestValues)
        val resultChannel = fo.e(size, 6, null)
        val nonClosed = AtomicInteger(size)
        for (i in 0 until size) {
            co.O(this, null, null, f50(flows, i, nonClosed, resultChannel, null, 0), 3)
        }
        var remainingAbsentValues = size
        val lastReceivedEpoch = ByteArray(size)
        var currentEpoch: Byte = 0
        while (true) {
            ++currentEpoch
            // A null from this channel read ends the whole loop, so no further transform calls
            // follow.
            var element = q00.a(resultChannel.k().a) as pi1? ?: break
            // Drain everything already buffered, but take at most one value per flow in each epoch
            while (true) {
                val index = element.a
                val previous = latestValues[index]
                latestValues[index] = element.b
                if (previous === i9.Z) {
                    remainingAbsentValues--
                }
                // Example with two flows and buffered items (0,a), (0,b): a is stored and index 0
                // is tagged with this epoch. Then b overwrites a and the repeated tag ends the
                // drain, so transform sees b. An item for a new index keeps the drain going.
                if (lastReceivedEpoch[index] == currentEpoch) {
                    break
                }
                lastReceivedEpoch[index] = currentEpoch
                element = q00.a(resultChannel.a()) as pi1? ?: break
            }
            if (remainingAbsentValues == 0) {
                @Suppress("UNCHECKED_CAST")
                val results = arrayFactory.a() as Array<Any?>?
                if (results == null) {
                    // Without a factory array, transform receives latestValues itself, which later
                    // passes keep overwriting.
                    transform.d(collector, latestValues)
                } else {
                    cn.Q(latestValues, results, 0, 0, 14)
                    transform.d(collector, results)
                }
            }
        }
    }
}

/** Builds the visible task list, its groups, sections, rows and counters from the current UI state. */
internal fun buildTaskListContentBlock(
    viewModel: TasksViewModel,
    tasks: List<Task>,
    groupEntries: List<*>,
    lookup: TaskLookup,
    groupOverrides: Map<*, *>,
    sectionOverrides: Map<*, *>,
    allTasks: List<Task>,
    inCurrentPeriod: Int,
    completedThisPeriod: Int,
    dayStartHour: Int
): suspend CoroutineScope.() -> TaskListContent = {
    val state = viewModel.uiState.value
    val visibleTaskList = TaskSorter.applyFilterAndSearch(tasks, state.filter, state.search)
    val groups =
        TaskSorter.buildGroups(
            groupEntries,
            state.grouping,
            lookup.groupsById,
            lookup.childrenByGroupId,
            groupOverrides
        )
    val sections =
        TaskSorter.buildSections(
            groups,
            lookup.childrenByGroupId,
            state.sortOrder,
            state.sortDirection,
            state.collapsedGroups,
            sectionOverrides
        )
    val tasksWithoutDeadline = visibleTaskList.filter { !it.isOverdue }
    val groupRows =
        TaskRowMapper.buildGroupRows(
            groups,
            lookup.groupsById,
            lookup.childrenByGroupId,
            state.sortOrder,
            state.sortDirection,
            state.collapsedGroups,
            sectionOverrides,
            groupOverrides
        )
    val taskRows = TaskRowMapper.buildTaskRows(tasksWithoutDeadline)

    val openCount = allTasks.count { it.status == "active" || it.status == "pending" }
    val completedCount = allTasks.count { it.status == "completed" }
    val archivedCount = allTasks.count { it.status == "archived" }

    val taskCountsSummary =
        TaskCounts(
            allTasks.size,
            openCount,
            inCurrentPeriod,
            completedThisPeriod,
            dayStartHour,
            completedCount,
            archivedCount,
            completedCount + archivedCount
        )
    TaskListContent(
        visibleTaskList,
        tasksWithoutDeadline,
        groups,
        sections,
        groupRows,
        taskRows,
        taskCountsSummary
    )
}
