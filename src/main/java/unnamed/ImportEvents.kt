package unnamed

import kotlinx.coroutines.flow.update

/**
 * The encrypted import's progress as ResumeImportWithPassphraseJob reports it (its `UiEvent.Import*`: the Java UiEvent is
 * another class, so these have their own name). Each one moves the settings state the way the compiled import
 * transitions (UiEvent 20-24) do.
 */
sealed interface ImportEvent {
    object ImportStarted : ImportEvent
    object ImportFileMissing : ImportEvent
    class ImportCompleted(val tasks: Int, val timeEntries: Int, val notes: Int, val databaseSizeKb: Long) : ImportEvent
    class WrongPassphrase(val error: Exception) : ImportEvent
    class ImportFailed(val error: Exception) : ImportEvent
}

/** Applies an import event to the settings state: importing, the passphrase gate and its error, or the failure. */
fun SettingsViewModel.sendEvent(event: ImportEvent) {
    uiState.update { state ->
        when (event) {
            // importing, no passphrase error (UiEvent 23)
            ImportEvent.ImportStarted -> UiEvent(23).invoke(state) as Settings2
            // "No staged import to resume" (UiEvent 24)
            ImportEvent.ImportFileMissing -> UiEvent(24).invoke(state) as Settings2
            // done: not importing, the passphrase gate closed (UiEvent 20)
            is ImportEvent.ImportCompleted -> UiEvent(20).invoke(state) as Settings2
            // the gate stays open with the error to show
            is ImportEvent.WrongPassphrase ->
                state.copy(isImporting = false, passphraseRequired = true, passphraseError = event.error.message)
            is ImportEvent.ImportFailed ->
                (UiEvent(20).invoke(state) as Settings2).copy(failure = ErrorMessage(event.error.message ?: "Import failed"))
        }
    }
}
