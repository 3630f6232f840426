/*
 * Writes one clamped integer setting through the scheduler's writer. Case 0 stores
 * backup_rotation_count within 1..999 and any other case stores day_boundary_hour within 0..5, so
 * 1200 is stored as "999" and -3 as "0".
 */
package unnamed

internal class BackupMaintenanceTask(private val scheduler: AppPreferencesViewModel, private val value: Int, private val caseId: Int) : SettingWrite() {
    /** The R8 lambda's constructor form SettingsActionHandler 3 and 7 call (the completion before the kind). */
    constructor(scheduler: AppPreferencesViewModel, value: Int, completion: Any?, caseId: Int) : this(scheduler, value, caseId)

    override suspend fun invokeSuspend(result: Any?): Any? = when (caseId) {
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
