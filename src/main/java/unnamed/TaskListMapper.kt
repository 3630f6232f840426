/*
 * Receives a list of task entities, logs its size, converts each entity with toTaskModel and
 * forwards the converted list to the wrapped collector; label only picks the log tag and message.
 */
package unnamed

import io.drabenix.database.entity.TaskEntity

class TaskListMapper(
    val collector: SuspendFunction,
    val context: RepositoryContext,
    val label: Int
) : SuspendFunction {
    override suspend fun emit(entities: Any?) {
        // Label 0 logs as getAllTasks; any other value, such as 1, logs as getTodaysTasks.
        when (label) {
            0 -> {
                val entities = entities as List<TaskEntity>
                context.logger.d(
                    "TaskRepositoryImpl.getAllTasks", "Tasks retrieved",
                    mapOf("count" to entities.size)
                )
                // Mapping keeps order and size, so three entities give three models and an empty
                // list is forwarded empty.
                val taskModels = entities.map { entity -> toTaskModel(entity) }
                return collector.emit(taskModels)
            }

            else -> {
                val entities = entities as List<TaskEntity>
                context.logger.d(
                    "TaskRepositoryImpl.getTodaysTasks", "Today's tasks emitted",
                    mapOf("count" to entities.size)
                )
                val taskModels = entities.map { entity -> toTaskModel(entity) }
                return collector.emit(taskModels)

            }
        }

    }

}
