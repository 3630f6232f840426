package unnamed

/**
 * The database init gate's state: the file check, the create/import progress, the wipe and
 * passphrase prompts and the mandatory dimension setup. The files copy it positionally with
 * Kotlin's default mask (copy / copyWith); named copies come from the Kotlin parts of the view
 * model. Instances are [DatabaseInitUiState], the name the view model's flow holds; the screen
 * (DbInitScreen) reads the same object under its own names, [DbInitState].
 */
open class DatabaseInitState(
    @JvmField val isChecking: Boolean = false,
    @JvmField val exists: Boolean = false,
    @JvmField val repairNeeded: Boolean = false,
    @JvmField val openError: OpenFailure? = null,
    @JvmField val healthCheckMessage: String? = null,
    @JvmField val sizeKB: Long = 0L,
    @JvmField val lastModified: Long? = null,
    @JvmField val isBusy: Boolean = false,
    @JvmField val isImporting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val wipeConfirmVisible: Boolean = false,
    @JvmField val importWipeVisible: Boolean = false,
    @JvmField val restoreStatus: Any? = null,
    @JvmField val awaitingImportPassphrase: Boolean = false,
    @JvmField val passphraseError: String? = null,
    @JvmField val awaitingDimensions: Boolean = false,
    @JvmField val awaitingPassphrase: Boolean = false,
    @JvmField val awaitingFirstRun: Boolean = false,
    @JvmField val statusFlag: Any? = null,
    @JvmField val counts: RecordCounts = RecordCounts(0, 0, 0, 0),
) : DbInitState(awaitingDimensions, awaitingImportPassphrase, isImporting, isBusy, isChecking, openError, exists,
    passphraseError, errorMessage, sizeKB, lastModified) {
    // The existing file's row counts; the storage card's rows show them in this order.
    @JvmField val taskCount: Int = counts.taskCount
    init {
        firstCount = counts.taskCount
        secondCount = counts.timeEntryCount
        thirdCount = counts.journalEntryCount
        fourthCount = counts.noteCount
    }
    val passphraseRequired: Boolean get() = awaitingImportPassphrase
    @JvmField val isLoading: Boolean = isChecking || isImporting
    @JvmField val showIntro: Boolean = awaitingFirstRun
    @JvmField val isEnabled: Boolean = !isBusy && !isImporting

    fun copy(
        isChecking: Boolean = this.isChecking,
        exists: Boolean = this.exists,
        repairNeeded: Boolean = this.repairNeeded,
        openError: OpenFailure? = this.openError,
        healthCheckMessage: String? = this.healthCheckMessage,
        sizeKB: Long = this.sizeKB,
        lastModified: Long? = this.lastModified,
        isBusy: Boolean = this.isBusy,
        isImporting: Boolean = this.isImporting,
        errorMessage: String? = this.errorMessage,
        wipeConfirmVisible: Boolean = this.wipeConfirmVisible,
        importWipeVisible: Boolean = this.importWipeVisible,
        restoreStatus: Any? = this.restoreStatus,
        passphraseRequired: Boolean = this.awaitingImportPassphrase,
        passphraseError: String? = this.passphraseError,
        awaitingDimensions: Boolean = this.awaitingDimensions,
        awaitingPassphrase: Boolean = this.awaitingPassphrase,
        awaitingFirstRun: Boolean = this.awaitingFirstRun,
        statusFlag: Any? = this.statusFlag,
        counts: RecordCounts = this.counts,
    ): DatabaseInitUiState = DatabaseInitUiState(isChecking, exists, repairNeeded, openError, healthCheckMessage, sizeKB,
        lastModified, isBusy, isImporting, errorMessage, wipeConfirmVisible, importWipeVisible, restoreStatus, passphraseRequired,
        passphraseError, awaitingDimensions, awaitingPassphrase, awaitingFirstRun, statusFlag, counts)

    override fun equals(other: Any?): Boolean = other is DatabaseInitState && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    private fun fields() = listOf(isChecking, exists, repairNeeded, openError, healthCheckMessage, sizeKB, lastModified,
        isBusy, isImporting, errorMessage, wipeConfirmVisible, importWipeVisible, restoreStatus, awaitingImportPassphrase,
        passphraseError, awaitingDimensions, awaitingPassphrase, awaitingFirstRun, statusFlag, counts)

    companion object {
        /**
         * The positional copy of the Java and Kotlin files: the 17 values in field order, and
         * Kotlin's default mask, where the value at position p (from 1) is applied when bit p + 5
         * is clear and the field is kept otherwise.
         */
        @JvmStatic
        fun copy(s: DatabaseInitState, p1: Boolean, p2: Boolean, p3: Boolean, p4: Any?, p5: Any?, p6: Long, p7: Any?,
                 p8: Boolean, p9: Boolean, p10: String?, p11: Boolean, p12: Boolean, p13: Any?, p14: Boolean, p15: Any?,
                 p16: Boolean, p17: Boolean, mask: Int): DatabaseInitUiState {
            fun set(p: Int) = mask and (1 shl (p + 5)) == 0
            return DatabaseInitUiState(
                if (set(1)) p1 else s.isChecking,
                if (set(2)) p2 else s.exists,
                if (set(3)) p3 else s.repairNeeded,
                if (set(4)) p4 as OpenFailure? else s.openError,
                if (set(5)) p5 as String? else s.healthCheckMessage,
                if (set(6)) p6 else s.sizeKB,
                if (set(7)) p7 as Long? else s.lastModified,
                if (set(8)) p8 else s.isBusy,
                if (set(9)) p9 else s.isImporting,
                if (set(10)) p10 else s.errorMessage,
                if (set(11)) p11 else s.wipeConfirmVisible,
                if (set(12)) p12 else s.importWipeVisible,
                if (set(13)) p13 else s.restoreStatus,
                if (set(14)) p14 else s.awaitingImportPassphrase,
                if (set(15)) p15 as String? else s.passphraseError,
                if (set(16)) p16 else s.awaitingDimensions,
                if (set(17)) p17 else s.awaitingPassphrase,
                s.awaitingFirstRun, s.statusFlag, s.counts,
            )
        }

        @JvmStatic
        fun copyWith(s: DatabaseInitState, p1: Boolean, p2: Boolean, p3: Boolean, p4: Any?, p5: Any?, p6: Long, p7: Any?,
                     p8: Boolean, p9: Boolean, p10: String?, p11: Boolean, p12: Boolean, p13: Any?, p14: Boolean, p15: Any?,
                     p16: Boolean, p17: Boolean, mask: Int) =
            copy(s, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, mask)
    }
}

/** The init gate's state under the name the view model's flow holds (every instance is one). */
class DatabaseInitUiState(
    isChecking: Boolean = false, exists: Boolean = false, repairNeeded: Boolean = false, openError: OpenFailure? = null,
    healthCheckMessage: String? = null, sizeKB: Long = 0L, lastModified: Long? = null, isBusy: Boolean = false,
    isImporting: Boolean = false, errorMessage: String? = null, wipeConfirmVisible: Boolean = false,
    importWipeVisible: Boolean = false, restoreStatus: Any? = null, awaitingImportPassphrase: Boolean = false,
    passphraseError: String? = null, awaitingDimensions: Boolean = false, awaitingPassphrase: Boolean = false,
    awaitingFirstRun: Boolean = false, statusFlag: Any? = null, counts: RecordCounts = RecordCounts(0, 0, 0, 0),
) : DatabaseInitState(isChecking, exists, repairNeeded, openError, healthCheckMessage, sizeKB, lastModified, isBusy,
    isImporting, errorMessage, wipeConfirmVisible, importWipeVisible, restoreStatus, awaitingImportPassphrase, passphraseError,
    awaitingDimensions, awaitingPassphrase, awaitingFirstRun, statusFlag, counts) {
    companion object {
        @JvmStatic
        fun copyWith(s: DatabaseInitState, p1: Boolean, p2: Boolean, p3: Boolean, p4: Any?, p5: Any?, p6: Long, p7: Any?,
                     p8: Boolean, p9: Boolean, p10: String?, p11: Boolean, p12: Boolean, p13: Any?, p14: Boolean, p15: Any?,
                     p16: Boolean, p17: Boolean, mask: Int) =
            DatabaseInitState.copy(s, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, mask)
    }
}

/** The restore status after a failed dimension setup or import: the previous database was put back. */
object BackupRestoredNotice

/** The restore status after a failed dimension setup or import whose previous database could not be put back. */
object SetupIncompleteNotice

/** The two statuses under the names ImportResumeCoroutine uses. */
typealias BackupRestored = BackupRestoredNotice
typealias BackupRestoreFailed = SetupIncompleteNotice
