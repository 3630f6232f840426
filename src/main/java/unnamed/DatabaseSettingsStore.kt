/*
 * Reads and writes keyed string settings through the open database's settings DAO and mirrors the
 * auto-backup key into a StateFlow of AutoBackupPolicy. Only reads and writes of that key refresh
 * the flow, so observers see the value last read or written; before either, it holds a disabled
 * policy.
 */
package unnamed

import io.drabenix.database.entity.AppSettingEntity
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The app settings repository: reads and writes the app_settings table of the open database.
 * A null value deletes the key.
 */
class DatabaseSettingsStore(private val appRepository: AppRepository) : SettingsStore {
    private val policy = kotlinx.coroutines.flow.MutableStateFlow(AutoBackupPolicy(false))

    override val state: kotlinx.coroutines.flow.StateFlow<AutoBackupPolicy> get() = policy

    /**
     * A missing row yields null, and null.toBoolean() is false, so reading an absent auto-backup
     * key publishes a disabled policy; "TRUE" counts as true because the match ignores case.
     */
    override suspend fun getString(key: String): String? =
        (appRepository.getDatabase().appSettingsDao().getSetting(key) as AppSettingEntity?)?.value
            .also { if (key == AUTO_BACKUP_ENABLED) policy.value = AutoBackupPolicy(it.toBoolean()) }

    override suspend fun putValue(key: String, value: String?) {
        val dao = appRepository.getDatabase().appSettingsDao()
        if (value == null) {
            dao.deleteSetting(key)
        } else {
            dao.insertSetting(AppSettingEntity(key, value, LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)))
        }
        // After a delete the value is null, so the policy becomes disabled.
        if (key == AUTO_BACKUP_ENABLED) {
            policy.value = AutoBackupPolicy(value.toBoolean())
        }
    }

    private companion object {
        const val AUTO_BACKUP_ENABLED = "auto_backup_enabled"
    }
}
