package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pre-unlock update card's install step (MultiStepSuspendLambda kind 0, launched by UpdateInstallRunner) under the
// names the block uses: the card's view model, its install gate (the checksum verifier) and its calls in compiled form.

typealias PreUnlockUpdateChecker = UpdateInstallViewModel

typealias DefaultInstallGate = InstallVerifier

/** [InstallVerifier.verify] in the compiled form the block calls (continuation first, then the file and the checksum URL). */
@Suppress("UNCHECKED_CAST")
fun InstallVerifier.evaluate(
    completion: Any?,
    apkFile: File,
    expectedSha256SidecarUrl: String?,
): Any? {
    val run: suspend () -> InstallVerdict = { verify(apkFile, expectedSha256SidecarUrl) }
    return run.startCoroutineUninterceptedOrReturn(completion as Continuation<InstallVerdict>)
}

/** [UpdateInstallViewModel.installUpdate] in compiled form (its continuation last). */
@Suppress("UNCHECKED_CAST")
fun UpdateInstallViewModel.install(
    filePath: String,
    completion: Any?,
): Any? {
    val run: suspend () -> Unit = { installUpdate(filePath) }
    return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

// The log file rotation (MultiStepSuspendLambda kind 15) under the names the block uses: the app's file logger and
// its file lock (the lock exports take).

typealias FileLogger = AppLogger

val AppLogger.fileMutex: SuspendMutex get() = SuspendMutex(mutex)
