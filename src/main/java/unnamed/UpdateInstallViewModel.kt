package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow

class UpdateInstallViewModel(
    repository: UpdateRepository,
    notifier: InstallNotifier,
    private val installer: InstallerPort,
    private val settings: InstallVerifier,
) : ViewModelBase() {
    @JvmField val logger = Logger.logger()

    /** The checksum gate an install passes first (MultiStepSuspendLambda kind 0). */
    val installGate: InstallVerifier get() = settings

    /** The update file (a DownloadState): the downloaded file an install takes, or why it could not go ahead. */
    @JvmField val state = ObservableValue(DownloadState.Idle)

    /** Why the gate blocked an install (a StatusError), written to the same state. */
    @JvmField val installError: ObservableValue = state

    private val _installState = MutableStateFlowImpl(InstallState.None)
    val installStatus: Flow<InstallState> = _installState.asStateFlow()

    val isInstalling: Flow<Boolean> = MutableStateFlowImpl(false).asStateFlow()

    val errorMessage: Flow<String?> = MutableStateFlowImpl(null).asStateFlow()

    /**
     * Generated once at construction, so it stays fixed for the life of this instance.
     */
    val sessionId: String = newSessionId()

    /**
     * A false return and a thrown exception end in the same failure state and warning, so
     * installStatus cannot tell them apart; only the log carries the exception.
     */
    suspend fun installUpdate(filePath: String) {
        try {
            val initiated = installer.install(filePath, null)
            if (!initiated) {
                _installState.compareAndSetValue(null, InstallState.InstallFailure("install_launch_failed"))
                logger.logWarning(
                    "PreUnlockUpdateChecker.install",
                    "Install launch failed",
                    null
                )
            }
        } catch (e: Exception) {
            _installState.compareAndSetValue(null, InstallState.InstallFailure("install_launch_failed"))
            logger.logWarning(
                "PreUnlockUpdateChecker.install",
                "Install launch failed",
                e
            )
        }
    }

    override fun onCleared() {}
}
