package unnamed

import kotlin.coroutines.Continuation

/**
 * The settings writes SettingsActionHandler hands to AppPreferencesViewModel.createBackup: each is a suspend block
 * (launched by LogWriteContinuation) that stores one value through the preferences writer (app_settings), which the
 * preferences loader then reads back into the screen state.
 */
abstract class SettingWrite : dc1 {
    open suspend fun write() {
        invokeSuspend(Unit)
    }

    /** The write in the suspend lambda form BackupMaintenanceTask overrides (the others override [write]). */
    open suspend fun invokeSuspend(result: Any?): Any? = Unit

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val run: suspend () -> Unit = { write() }
        return (run as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
    }
}

/**
 * 0 the focus-mode onboarding done, 8 the default landing screen Time (SettingsPreferenceActions 1); 1-7 are RoomTaskLambda's writes: 1 focus
 * preset, 2 language, 3 backup interval (the backup schedule follows it), 4 font, 5 the default landing screen Tasks with
 * its task filter, 6 theme, 7 time format.
 */
class SettingUpdate(
    private val viewModel: AppPreferencesViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SettingWrite() {
    constructor(viewModel: AppPreferencesViewModel, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)
    override suspend fun write() {
        when (kind) {
            0 -> viewModel.autoBackupManager.markFocusModeOnboardingCompleted()
            8 -> viewModel.autoBackupManager.setLaunchDestinationTime()
            else -> RoomTaskLambda(viewModel, value, kind).invokeSuspend()
        }
        if (kind == 3) io.drabenix.service.AutoBackupWorker.applySettings(viewModel.appContext, viewModel.backupPolicy)
    }
}

/** 0 auto-backup on/off, 1 global habit auto-tracking, 2 backup rotation on/off, 3 debug logging. */
class BooleanSettingUpdate(
    private val viewModel: AppPreferencesViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SettingWrite() {
    override suspend fun write() {
        val writer = viewModel.autoBackupManager
        when (kind) {
            0 -> {
                writer.setSetting("auto_backup_enabled", enabled.toString())
                io.drabenix.service.AutoBackupWorker.applySettings(viewModel.appContext, viewModel.backupPolicy)
            }
            1 -> writer.setAutoTrackHabitTimeGlobal(enabled)
            2 -> writer.setSetting("backup_rotation_enabled", enabled.toString())
            else -> writer.setSetting("debug_logging_enabled", enabled.toString())
        }
    }
}

/** 0 a life dimension's label reset (by id; SettingsActionHandler 15 sits between its label and colour), 1 the default landing route. */
class StringSettingUpdate(
    private val viewModel: AppPreferencesViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SettingWrite() {
    override suspend fun write() {
        if (kind == 1) viewModel.autoBackupManager.setLaunchDestination(text) else viewModel.autoBackupManager.resetDimensionLabel(text)
    }
}

/** The Time tab's hour height (dp per hour). */
class FloatSettingUpdate(
    private val viewModel: AppPreferencesViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SettingWrite() {
    override suspend fun write() = viewModel.autoBackupManager.setSetting("time_hour_height_dp", value.toString())
}
