package unnamed

import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun DatabaseExporter.restoreDatabase(action: DatabaseAction): ExportedDatabase {
    // runCatching also captures CancellationException, which is rethrown below so cancellation
    // still propagates.
    val result = runCatching {
        val exported = exportCurrentDatabase(action)
        val exportFile = exported.tempFile
        try {
            val restoreDir = rootDir
            restoreDir.mkdirs()
            val destDir = File(restoreDir, folderName.name).apply { mkdirs() }
            val dest = File(destDir, "drabenix.db")
            FileCopier.copy(exportFile, dest)
            // lastModified returns 0 when the time cannot be read, so the current clock is used
            // instead.
            val restoredAt = dest.lastModified().takeIf { it > 0 } ?: System.currentTimeMillis()
            val summary = ExportedDatabase(
                file = exported.file,
                timestamp = restoredAt,
                displayTime = Timestamps.format(restoredAt),
                location = destDir.absolutePath
            )
            saveMarker(restoredAt)
            loadFrom(restoreDir)
            summary
        } finally {
            // The exported copy is temporary and removed whether or not the copy succeeded
            exportFile.delete()
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        if (error is CancellationException) {
            throw error
        }
        val message = errorFormatter.format(action, databaseConfig.version, error)
        errorSink(message)
        // Other failures go to errorSink and are rethrown with the same formatted message, keeping
        // the cause.
        throw IllegalStateException(message, error)
    }
    return result.getOrThrow()
}

suspend fun TimeViewModel.completeTaskWithDetails(
    taskId: String,
    comment: String?,
    endTime: LocalDateTime?,
    durationMinutes: Int?
) {
    val operation = "TimeViewModel.completeTaskWithDetails"
    try {
        val task = taskRepository.loadTask(taskId)
        // A missing task is logged and returns without setting a state error or reloading.
        if (task == null) {
            logger.report(
                module = operation,
                message = "Task not found",
                exception = null,
                fields = mapOf("taskId" to taskId)
            )
            return
        }
        val baseTaskId = task.baseTaskId
        // Rule-based or frequency recurrences count as templates; only non-template recurring
        // tasks record a completion on the repository.
        val template = task.isFromRecurring &&
            (isRuleBasedRecurrence(task.recurrenceRule) ||
                parseRecurrenceRule(task.recurrenceRule).type == RecurrenceType.FREQUENCY)
        if (task.isFromRecurring) {
            if (!template) {
                taskRepository.recordCompletion(baseTaskId, comment)
            }
            // Falls back to today when the task has no scheduled time.
            val completionDate = task.scheduledTime?.toLocalDate() ?: LocalDate.now()
            recordCompletion(
                taskId = baseTaskId,
                date = completionDate,
                status = "completed",
                comment = comment,
                completionTime = endTime,
                durationMinutes = durationMinutes
            )
            recurrence.generateTasksForRecurringTask(task, null)
            // Occurrences are deleted only after the completion is recorded and generation has
            // run.
            deleteAllOccurrences(baseTaskId, operation)
        } else {
            taskRepository.recordCompletion(baseTaskId, comment)
            removeTask(baseTaskId, operation)
        }
        reload(_state.value.selectedDate)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        logger.report(
            module = operation,
            message = "Failed to complete task with details",
            exception = error,
            fields = mapOf("taskId" to taskId)
        )
        _state.update { it.copy(error = error.message) }
    }
}
