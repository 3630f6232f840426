package unnamed

/** The Settings screen's collectors (AutofillAndUiHelpersKt.SettingsScreen's effects mw1 19 and 20). */
object SettingsEffects {
    /** After the database is deleted, the view model's restart effect runs the screen's restart callback. */
    @JvmStatic
    suspend fun restartOnEffect(viewModel: SettingsViewModel, onRestart: sb1) {
        viewModel.effects.collect { onRestart.invoke() }
    }

    /** The preferences view model's messages (e.g. the diagnostics summary) show in the snackbar host. */
    @JvmStatic
    suspend fun showMessages(viewModel: AppPreferencesViewModel, host: fn3) {
        viewModel.effectFlow.collect { fn3.b(host, it.toString(), 0) }
    }
}
