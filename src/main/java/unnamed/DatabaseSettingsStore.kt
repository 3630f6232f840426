package unnamed

import io.drabenix.database.entity.AppSettingEntity
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The app settings repository: reads and writes the app_settings table of the open database.
 * A null value deletes the key.
 */
class DatabaseSettingsStore(private val appRepository: AppRepository) : SettingsStore {
    override suspend fun getString(key: String): String? =
        (appRepository.getDatabase().appSettingsDao().getSetting(key) as AppSettingEntity?)?.value

    override suspend fun putValue(key: String, value: String?) {
        val dao = appRepository.getDatabase().appSettingsDao()
        if (value == null) {
            dao.deleteSetting(key)
        } else {
            dao.insertSetting(AppSettingEntity(key, value, LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)))
        }
    }
}
