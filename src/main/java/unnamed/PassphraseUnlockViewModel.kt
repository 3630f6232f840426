package unnamed

import android.content.SharedPreferences
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// The passphrase unlock gate. The compiled code holds the view model's unlock and summary parts
// (DatabasePassphraseUnlockViewModel, DatabaseSummaryLoader, PassphraseUnlockCoroutine); this is the
// class the gate builds, with the members those parts reach it by, and the jobs its screen launches.

typealias UnlockAttemptStore = PassphraseVault
typealias UnlockAttemptTracker = DatabasePassphraseManager
typealias AndroidPassphraseVault = DatabasePassphraseManager
typealias ContextHolder = ServiceFactory
typealias UnlockEnvironment = StringCatalog

/** The database file the vault's locator names. */
val DatabasePassphraseManager.fileLocator: ServiceFactory get() = wrappedContext as ServiceFactory
val DatabasePassphraseManager.contextHolder: Any get() = wrappedContext
fun ServiceFactory.locate(): Any? = execute()
fun DatabasePassphraseManager.remainingSeconds(): Long = getLockoutRemainingSeconds()
fun DatabasePassphraseManager.remainingLockout(): Long = getLockoutRemainingSeconds()
val DatabasePassphraseManager.counter: UnlockAttemptCounter get() = UnlockAttemptCounter(verifier.prefs)

fun CharArray.wipe() = fill('\u0000')

/**
 * Consecutive wrong passphrases: after [LIMIT] of them the gate is locked for [LOCKOUT_SECONDS]
 * (unlock_lockout_until_ms, which the vault's lockout countdown reads).
 */
class UnlockAttemptCounter(private val prefs: SharedPreferences) {
    fun reset() {
        prefs.edit().remove(KEY_FAILURES).remove(KEY_LOCKOUT).apply()
    }

    /** Counts one wrong passphrase; returns the lockout in seconds it started, or 0. */
    fun recordFailure(): Long {
        val failures = prefs.getInt(KEY_FAILURES, 0) + 1
        if (failures < LIMIT) {
            prefs.edit().putInt(KEY_FAILURES, failures).apply()
            return 0L
        }
        prefs.edit().putInt(KEY_FAILURES, 0).putLong(KEY_LOCKOUT, System.currentTimeMillis() + LOCKOUT_SECONDS * 1000L).apply()
        return LOCKOUT_SECONDS
    }

    companion object {
        const val LIMIT = 5
        const val LOCKOUT_SECONDS = 30L
        private const val KEY_FAILURES = "unlock_failed_attempts"
        private const val KEY_LOCKOUT = "unlock_lockout_until_ms"
    }
}

class PassphraseUnlockViewModel(
    vault: PassphraseVault,
    repository: PassphraseUnlockRepository,
    @JvmField val forgottenPassphraseReset: ForgottenPassphraseReset,
    opener: DbOpener,
    databaseFile: File,
    @JvmField val uiStrings: StringCatalog,
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
) : DatabasePassphraseUnlockViewModel(vault, repository as SettingsRepository, vault, opener, databaseFile, uiStrings, scope, dispatcher) {
    @JvmField val viewModelScope: CoroutineScope = scope
    val _uiState: MutableStateFlow<UnlockUiState> get() = uiState
    val biometricAuthenticator: SettingsRepository get() = settings
    val promptDispatcher: CoroutineDispatcher get() = dispatcher

    suspend fun unlockDatabase(passphrase: String, onUnlocked: () -> Unit, inputMethod: String) =
        unlockDatabase(passphrase, object : Action { override fun invoke(): Any? = onUnlocked() }, inputMethod)

    fun resetDatabase(): ResetResult = forgottenPassphraseReset.reset()

    /** Shows the biometric prompt; on success the stored passphrase it releases unlocks. */
    suspend fun authenticateForPassphrase(): Any? = settings.requestAuthentication()
}

/** The summary load (kind 0, launched in the view model's scope); kind 1 reads the file's size and date ([summary]). */
class DatabaseSummaryTask(
    private val viewModel: DatabasePassphraseUnlockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DatabaseSummaryLoader(0, viewModel).invoke(scope)
    }

    /** The database file's size and date; null when there is no file. */
    fun summary(): DatabaseSummary? =
        viewModel.databaseFile.takeIf { it.isFile }?.let { DatabaseSummary(it.length() / 1024, it.lastModified()) }
}

/** The database file's size in KB and its last-modified time. */
class DatabaseSummary(val sizeKb: Long, val lastModifiedMs: Long)

object ContextRunner {
    /** The summary task's file read on [dispatcher]. */
    suspend fun runIn(dispatcher: CoroutineDispatcher, task: DatabaseSummaryTask): Any? =
        withContext(dispatcher) { task.summary() }
}

object Timing {
    suspend fun pause(millis: Long) = delay(millis)
}

/** The lockout countdown (DatabaseSummaryLoader's ticker). */
class LockoutTickerJob(
    private val viewModel: DatabasePassphraseUnlockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DatabaseSummaryLoader(kind, viewModel).invoke(scope)
    }
}

/** Submit: the passphrase the user typed (SuspendBlock2 kind 7 under its launch name: check, lockout count, open). */
class PassphraseUnlockJob(
    private val viewModel: DatabasePassphraseUnlockViewModel,
    private val chars: CharArray,
    private val passphrase: String,
    private val onUnlocked: Action,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        SuspendBlock2(viewModel, chars, passphrase, onUnlocked, kind).invoke(scope)
}

/** The forgotten-passphrase reset, confirmed in its dialog. */
class PassphraseResetJob(
    private val viewModel: DatabasePassphraseUnlockViewModel,
    private val onReset: Action,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (viewModel as PassphraseUnlockViewModel).forgotPassphraseReset { onReset.invoke() }
        return kotlin.Unit
    }
}

/** The biometric unlock (the screen's button and its auto-prompt). */
open class UnlockTask(
    private val viewModel: PassphraseUnlockViewModel,
    private val onUnlocked: Action,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.startBiometricUnlock { onUnlocked.invoke() }
        return kotlin.Unit
    }
}

/** The biometric unlock the gate's BiometricState starts (UnlockTask under its second name). */
class UnlockJob(viewModel: PassphraseUnlockViewModel, onUnlocked: Action, completion: Any?, kind: Int) :
    UnlockTask(viewModel, onUnlocked, completion, kind)

/** After an unlock: the typed passphrase is cleared, then the gate moves on. */
class PassphraseCallback(
    private val onUnlocked: Action,
    private val passphraseState: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action {
    private var visibleState: MutableStateHolder? = null

    /** Kind 0, the database-init import passphrase: the field is emptied and hidden again before submit runs. */
    constructor(submit: Action, passphrase: MutableStateHolder, passphraseVisible: MutableStateHolder, kind: Int) :
        this(submit, passphrase, kind) {
        visibleState = passphraseVisible
    }

    override fun invoke(): Any? {
        val visible = visibleState
        passphraseState.setValue(if (visible == null) null else "")
        visible?.setValue(false)
        return onUnlocked.invoke()
    }
}
