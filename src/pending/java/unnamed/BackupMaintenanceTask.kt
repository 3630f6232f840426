package unnamed

internal class BackupMaintenanceTask(private val scheduler: AppPreferencesViewModel, private val value: Int, private val caseId: Int) : SuspendWorker(1) {
    override suspend fun invokeSuspend(result: Any?): Any? = when (caseId) {
    // Rotation count is clamped to 1..999, so 0 is stored as "1" and 1500 as "999".
    0 -> scheduler.writer.setSetting(
                "backup_rotation_count",
                value.coerceIn(1, 999).toString(),
            )
    else -> scheduler.writer.setSetting(
                "day_boundary_hour",
                value.coerceIn(0, 5).toString(),
            )
}
}
