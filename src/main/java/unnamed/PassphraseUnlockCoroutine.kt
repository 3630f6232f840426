package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the forgot-passphrase reset on [ioDispatcher], logs how many artifacts were deleted and
 * whether the stored credential was cleared, and calls [onReset] only when the reset is complete.
 */
internal fun PassphraseUnlockViewModel.forgotPassphraseReset(onReset: () -> Unit) {
    viewModelScope.launch {
        _uiState.update { it.copy(isBusy = true, errorMessage = null) }
        // The reset runs on ioDispatcher; the UI state is only touched before and after it, back
        // on the launching context.
        val result = withContext(ioDispatcher) { resetDatabase() }
        logger.warn("DatabasePassphraseUnlockViewModel.forgotPassphraseReset", "Forgot-passphrase reset executed", mapOf("artifactsDeleted" to result.artifactsDeleted, "credentialCleared" to result.credentialCleared))
        // Only report success once every artifact is gone and the stored passphrase is cleared.
        val fullyDeleted = result.credentialCleared && result.artifactsDeleted >= result.artifactsTotal
        // Busy is cleared and failureCount reset whether or not the reset completed; an incomplete
        // reset leaves "reset_failed" as the error.
        _uiState.update {
            it.copy(
                isBusy = false,
                errorMessage = if (fullyDeleted) null else "reset_failed",
                failureCount = 0,
            )
        }
        // onReset runs after the state update, so the busy flag is already cleared when it is
        // called.
        if (fullyDeleted) onReset()
    }
}

/**
 * Triggers the platform biometric prompt. On success the matching passphrase is used to unlock
 * normally. A [BiometricResult.CANCELLED] prompt is not reported as an error.
 */
internal fun PassphraseUnlockViewModel.startBiometricUnlock(onReset: () -> Unit) {
    viewModelScope.launch {
        // An invalidated key is reported separately from plain unavailability.
        when (val availability = biometricAuthenticator.availability()) {
            is BiometricUnavailable -> {
                val error = if (availability.reason == BiometricReason.KEY_INVALIDATED) {
                    "key_invalidated"
                } else {
                    "biometric_unavailable"
                }
                logger.warn("DatabasePassphraseUnlockViewModel.startBiometricUnlock", "Biometric unlock unavailable on this platform", mapOf("reason" to availability.reason))
                // This path returns before isBusy is ever set and, unlike a refused prompt, also
                // resets failureCount.
                _uiState.update { it.copy(isBusy = false, errorMessage = error, failureCount = 0) }
                return@launch
            }
            is BiometricAvailable -> Unit
        }

        // Busy is set only once the availability check has passed.
        _uiState.update { it.copy(isBusy = true, errorMessage = null) }
        val outcome = try {
            withContext(promptDispatcher) { authenticateForPassphrase() }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops when viewModelScope is cancelled,
            // instead of being shown as "biometric_error".
            throw error
        } catch (error: Exception) {
            // Report the failure and clear the busy state.
            logger.error("DatabasePassphraseUnlockViewModel.startBiometricUnlock", "Biometric prompt threw; keeping the app open and reporting the failure", error)
            _uiState.update { it.copy(isBusy = false, errorMessage = "biometric_error") }
            return@launch
        }
        when (outcome) {
            is BiometricSuccess -> unlockDatabase(outcome.passphrase, onReset, inputMethod = "biometric")
            is BiometricFailure -> {
                if (outcome.result == BiometricResult.CANCELLED) {
                    // Dismissing the prompt is not a failure: stop the busy state and leave the
                    // failure count untouched.
                    logger.info("DatabasePassphraseUnlockViewModel.startBiometricUnlock", "Biometric prompt dismissed; nothing to report", emptyMap())
                    _uiState.update { it.copy(isBusy = false) }
                } else {
                    logger.warn("DatabasePassphraseUnlockViewModel.startBiometricUnlock", "Biometric auth refused", mapOf("reason" to outcome.result))
                    // A refusal or lockout sets an error but leaves failureCount unchanged.
                    _uiState.update { it.copy(isBusy = false, errorMessage = "biometric_lockout_or_error") }
                }
            }
        }
    }
}
