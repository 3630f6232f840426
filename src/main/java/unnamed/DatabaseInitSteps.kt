@file:JvmMultifileClass
@file:JvmName("DatabaseInitStepsKt")

package unnamed

import kotlinx.coroutines.launch

// The import steps of the database-init view model that run the compiled step class
// DatabaseInitTask kind 1 (the create step is in DatabaseInitSetupStep.kt: same facade class).

/** The passphrase of an encrypted import (the key form): the compiled resume-import body. */
fun DatabaseInitViewModel.importWithPassphrase(passphrase: String, callback: Action) {
    viewModelScope.launch { ImportResumeCoroutine(this@importWithPassphrase, callback, passphrase).invoke() }
}

fun DatabaseInitViewModel.submitPassphrase(passphrase: String, callback: Action) = importWithPassphrase(passphrase, callback)


/** The resume-import step ImportResumeCoroutine runs: the verified pending file is installed and opened. */
suspend fun DatabaseInitViewModel.importDatabase(passphrase: String) {
    DatabaseInitTask(this, passphrase).invoke(null)
}
