package unnamed

import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * The create step of a new database after the mandatory dimension setup (run on the IO
 * dispatcher by the view model's setup coroutine): the passphrase kept since the form is stored,
 * the encrypted database is created and opened with it, the chosen dimensions become the catalog,
 * and the database is marked initialised. [outcome] holds the temp backup of a wiped database,
 * so a failure can bring it back.
 */
class DimensionSetupBlock(
    private val viewModel: DatabaseInitViewModel,
    private val outcome: d43,
    private val dimensions: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kb0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val vm = viewModel
        val passphrase = vm.pendingPassphrase ?: throw IllegalStateException(vm.strings.passphraseSaveErrorMessage())
        outcome.f = vm.backup
        val stored = vm.passphraseVault.checkPassphrase(passphrase.toCharArray())
        if (stored != PassphraseSetupResult.CONFIGURED) throw IllegalStateException(vm.strings.passphraseSaveErrorMessage())
        vm.sessionManager.openDatabase(passphrase).getOrThrow()
        @Suppress("UNCHECKED_CAST")
        vm.catalogRepository.replaceAll(dimensions as List<SlotRow>)
        vm.settings.putValue("database_init_completed", "true")
        vm.markFirstRunCompleted()
        vm.encryptionCheckpoint.discardCheckpoint()
        vm.pendingPassphrase = null
        vm.pendingNeedsWipe = false
        vm.backup?.let { FileCleanup.delete(it) }
        vm.backup = null
        vm.logger.info(
            "DatabaseInitViewModel.completeNewDatabaseDimensionSetup",
            "Encrypted database created with the chosen dimensions",
            mapOf("dimensions" to dimensions.size, "at" to LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)),
        )
        return kotlin.Unit
    }
}

/**
 * After a failed setup: the half-made database is closed and removed and, when the old files
 * were wiped for this create, they come back from the temp backup. Answers whether they did.
 */
class SetupRecoveryBlock(
    private val viewModel: DatabaseInitViewModel,
    private val outcome: d43,
    @Suppress("UNUSED_PARAMETER") completion: kb0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val backup = outcome.f as File? ?: return false
        viewModel.sessionManager.closeDatabase()
        viewModel.deleteAllDbFiles()
        return viewModel.restoreFromTempBackup(backup)
    }
}

/** Told when the mandatory dimension setup has created the database. */
interface SetupCompletionListener {
    fun onSetupComplete()
}

/** The setup's completion as the caller's action. */
class CompletionCallback(private val action: Action) : SetupCompletionListener {
    override fun onSetupComplete() {
        action.invoke()
    }
}
