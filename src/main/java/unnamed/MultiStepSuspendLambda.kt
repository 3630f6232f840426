/*
 * Runs eighteen suspend blocks (ids 0 to 16, plus a default that create tags as 17) as one
 * resumable state machine. create builds a fresh instance for the block chosen by caseId and
 * copies the captured objects into it. For several blocks it also stores the invoke argument in
 * capturedFirst. invokeSuspend then runs that block from the step held in label: each step sets
 * label before a suspending call and returns the suspension marker if the callee suspends, so the
 * next call resumes in the matching branch with the callee's result. The three captured fields
 * also keep locals alive across those suspension points.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.io.File
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Several suspend blocks share this class: [caseId] selects the block and
 * [label] records the point at which a suspended block resumes.
 */
class MultiStepSuspendLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Set once at construction and read by both create and invokeSuspend to pick the block. In
     * invokeSuspend, any value outside 0 to 16 falls to the worker-start block, which create
     * always tags as 17.
     */
    @JvmField
    val caseId: Int

    /**
     * Resume point of the running block. It is 0 on first entry and is set to the next step number
     * just before each suspending call. A value the current block has no branch for reaches
     * Preconditions.illegalState and returns null.
     */
    @JvmField
    var label: Int = 0

    // Holds the block argument or a value kept across a suspension point.
    @JvmField
    var capturedFirst: Any? = null

    /**
     * Usually the receiver the block works on. Cases 14 and 15 overwrite it with the source or
     * logger so it survives the suspension while waiting for the lock.
     */
    @JvmField
    var capturedSecond: Any? = null

    /**
     * Usually the body, request, key or id of the block. Case 6 reuses it to carry the derived
     * file name across each of its suspensions.
     */
    @JvmField
    var capturedThird: Any? = null

    /**
     * General constructor that stores the three captures in their own slots. create uses it for
     * cases 0, 16 and the default, and the task-detail constructor delegates to it. The arity 2
     * passed to the base matches the two arguments that invoke receives.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedFirst = first
        this.capturedSecond = second
        this.capturedThird = third
    }

    /** The task detail's archive (10) and delete (11): the task id goes to capturedThird, the callbacks to capturedSecond. */
    constructor(viewModel: TaskDetailViewModel, taskId: String, callbacks: TaskCallbacks, completion: CoroutineContinuation?, caseId: Int) :
        this(viewModel, callbacks, taskId, completion, caseId)

    /**
     * Entry point as a two-argument function: p1 is the block's argument (scope, producer, session
     * or channel) and p2 is the caller's continuation. It builds a fresh instance through create
     * so that every call gets its own label and captures, then starts it with Unit. It returns
     * either the block's final value or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation?, p1) as MultiStepSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies this template's captures into a new instance with the same caseId and the given
     * completion, so one template can be started many times without sharing a label. For cases 1
     * to 5, 8 and 9, value is the block's receiver and is placed in capturedFirst; the other cases
     * ignore value. Each cast fails with ClassCastException when the template holds objects of
     * another type.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (caseId) {
            // Uses the general constructor, so the checker, manifest file and APK path keep their
            // first, second and third slots.
            0 -> MultiStepSuspendLambda(capturedFirst as PreUnlockUpdateChecker, capturedSecond as File, capturedThird as String, completion, 0)
            1 -> {
                // The two-capture constructor leaves capturedFirst null until the invoke argument
                // is stored on the next line.
                val lambda = MultiStepSuspendLambda(capturedSecond as ScopedTaskRunner, capturedThird as TaskRequest, completion, 1)
                lambda.capturedFirst = value
                lambda
            }
            2 -> {
                val lambda = MultiStepSuspendLambda(capturedSecond as DeferredCompletion, capturedThird as BinaryFunction, completion, 2)
                lambda.capturedFirst = value
                lambda
            }
            3 -> {
                val lambda = MultiStepSuspendLambda(capturedSecond as FlowSource, capturedThird as ProducerState, completion, 3)
                lambda.capturedFirst = value
                lambda
            }
            4 -> {
                val lambda = MultiStepSuspendLambda(capturedSecond as ProducerState, capturedThird as BinaryFunction, completion, 4)
                lambda.capturedFirst = value
                lambda
            }
            5 -> {
                val lambda = MultiStepSuspendLambda(capturedSecond as StateHolder<*>, capturedThird as StateCallback, completion, 5)
                lambda.capturedFirst = value
                lambda
            }
            // The settings constructor fixes caseId to 6 and leaves capturedThird null; the block
            // fills it later with the file name.
            6 -> MultiStepSuspendLambda(capturedSecond as SettingsViewModel, completion)
            7 -> MultiStepSuspendLambda(capturedSecond as SettingsViewModel, capturedThird as String, completion, 7)
            8 -> {
                val lambda = MultiStepSuspendLambda(capturedSecond as ExecutionContext, capturedThird as ColdFlow, completion, 8)
                lambda.capturedFirst = value
                lambda
            }
            9 -> {
                val lambda = MultiStepSuspendLambda(capturedSecond as Job, capturedThird as BinaryFunction, completion, 9)
                lambda.capturedFirst = value
                lambda
            }
            // Passes the task id before the callbacks to match the task-detail constructor, which
            // swaps them back. The result is taskId in capturedThird and callbacks in
            // capturedSecond, exactly as the template held them.
            10 -> MultiStepSuspendLambda(capturedFirst as TaskDetailViewModel, capturedThird as String, capturedSecond as TaskCallbacks, completion, 10)
            11 -> MultiStepSuspendLambda(capturedFirst as TaskDetailViewModel, capturedThird as String, capturedSecond as TaskCallbacks, completion, 11)
            // Resolves to the String and UnaryFunction overload, which puts the key in
            // capturedThird and the function in capturedSecond.
            12 -> MultiStepSuspendLambda(capturedFirst as TasksViewModel, capturedThird as String, capturedSecond as UnaryFunction, completion, 12)
            13 -> MultiStepSuspendLambda(capturedSecond as ScopedOperation, capturedThird as OperationBody, completion, 13)
            // Only capturedThird is set here. The block itself fills capturedFirst and
            // capturedSecond with the mutex and the source before it can suspend on the lock.
            14 -> MultiStepSuspendLambda(capturedThird as SnapshotSource, completion, 14)
            15 -> MultiStepSuspendLambda(capturedThird as FileLogger, completion, 15)
            16 -> MultiStepSuspendLambda(capturedFirst as ConstraintsTracker, capturedSecond as WorkSpecRecord, capturedThird as ConstraintListener, completion, 16)
            else -> MultiStepSuspendLambda(capturedFirst as WorkRunner, capturedSecond as BackgroundWorker, capturedThird as ForegroundUpdater, completion, 17)
        }
    }

    /**
     * Runs the selected block from the step in label. result carries the value or failure of the
     * call that last suspended. Each resuming branch passes result through
     * ResultChecks.throwOnFailure first, so a failed callee surfaces as an exception at that point
     * in the block. The return is the suspension marker while waiting; otherwise it is Unit for
     * most blocks, the new log path for case 15, and the awaited work result for the default
     * block.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        // Each callee's return is compared with this marker by identity, to tell a real suspension
        // from an immediate result.
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                // Checks the install gate, then installs the update or reports why it is blocked.
                val checker = capturedFirst as PreUnlockUpdateChecker
                // Filled from the immediate return of evaluate, or from result when resuming at
                // label 1. Both paths then share the verdict handling below.
                val verdictResult: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val gate = checker.installGate
                        val manifestFile = capturedSecond as File
                        // Set before evaluate so that, if the gate suspends, the resume lands in
                        // branch 1 with the verdict as result.
                        label = 1
                        // The cast requires installGate to be a DefaultInstallGate instance.
                        verdictResult = (gate as DefaultInstallGate).evaluate(this, manifestFile, null)
                        if (verdictResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        verdictResult = result
                    }
                    // Resume after install suspended: install's own result is dropped and the
                    // block ends with Unit.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val verdict = verdictResult as InstallVerdict
                val logger = checker.logger
                // The verdict is logged before the decision, so blocked installs are also
                // recorded.
                val fields = Collections.singletonMap("verdict", InstallVerdicts.describe(verdict))
                logger.log("INFO", "PreUnlockUpdateChecker.install", "Install gate verdict", fields)
                // A non-null reason means the gate refuses the install. The reason is published as
                // a StatusError through installError, and install is not called.
                val blockReason = InstallVerdicts.blockingReason(verdict)
                if (blockReason != null) {
                    checker.installError.updateState(null, StatusError(blockReason))
                    return unit
                }
                val apkPath = capturedThird as String
                // Set before install so that a suspended install resumes into branch 2.
                label = 2
                // Both outcomes end in Unit; only a suspending install passes the marker up to the
                // caller.
                if (checker.install(apkPath, this) !== suspended) {
                    return unit
                }
                suspended
            }
            1 -> when (label) {
                // The scope is the invoke argument stored by create. The runner and the request
                // come from the template.
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedFirst as CoroutineScope
                    val runner = capturedSecond as ScopedTaskRunner
                    val request = capturedThird as TaskRequest
                    label = 1
                    // Whatever execute returns is discarded unless it is the marker; branch 1
                    // likewise drops the resumed value.
                    if (runner.execute(scope, request, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    unit
                }
                else -> {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            2 -> {
                // Runs the block and completes the target with its value or its failure.
                val target: CompletionTarget
                // Holds either the block's plain value or a ResultFailure wrapping what the block
                // threw.
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = capturedFirst as CoroutineScope
                        target = capturedSecond as DeferredCompletion
                        val block = capturedThird as BinaryFunction
                        outcome = try {
                            // The target replaces the scope in capturedFirst, because after a
                            // resume only the target is still read.
                            capturedFirst = target
                            label = 1
                            val value = block.invoke(scope, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> {
                        target = capturedFirst as DeferredCompletion
                        // On resume, a failed result is rethrown by throwOnFailure and caught into
                        // ResultFailure, so both paths feed the same completion code below.
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The target receives the raw outcome when exceptionOrNull finds no exception, and
                // a FailedCompletion otherwise. Example: a block that throws IOException leaves
                // outcome as ResultFailure(e), so the target completes with FailedCompletion(e,
                // false).
                val failure = ResultValues.exceptionOrNull(outcome)
                if (failure == null) {
                    target.complete(outcome)
                } else {
                    target.complete(FailedCompletion(failure, false))
                }
                unit
            }
            3 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // capturedFirst holds the producer passed to invoke. The collector is built
                    // from the producer and the shared state, and collecting the source drives it.
                    val producer = capturedFirst as ChannelProducer
                    val source = capturedSecond as FlowSource
                    val state = capturedThird as ProducerState
                    val collector = ProducerCollector(3, producer, state)
                    label = 1
                    if (source.collect(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    unit
                }
                else -> {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            4 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val session = capturedFirst as ProducerSession
                    val state = capturedSecond as ProducerState
                    // The session is stored on the shared state before the block runs, so anything
                    // that reads state.session during the block sees this session.
                    state.session = session
                    val block = capturedThird as BinaryFunction
                    val producer = state.producer
                    label = 1
                    // The block runs with state.producer as its receiver, not with the session.
                    if (block.invoke(producer, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    unit
                }
                else -> {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            5 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedFirst as CoroutineScope
                    val holder = capturedSecond as StateHolder<*>
                    // The holder is wrapped as a source flow and passed through
                    // FlowOperators.derive. Each emitted item goes to a collector built from the
                    // callback and the scope.
                    val flow = FlowOperators.derive(SourceFlow(holder, 4))
                    val collector = CollectorLambda(10, capturedThird as StateCallback, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    unit
                }
                else -> {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            6 -> {
                // Retries the persisted download, or clears it when it fails build-type validation.
                val viewModel = capturedSecond as SettingsViewModel
                // Assigned on every path before it is used: from the URL on the first pass, or
                // from capturedThird when resuming at labels 2 to 5.
                lateinit var fileName: String
                // The nested labeled runs let a resumed branch jump straight past its suspension
                // point. Leaving validationFailed reaches the type-mismatch report; urlCleared
                // reaches the clearing of the hash URL; idPersisted reaches the state refresh;
                // enqueued reaches the logging and polling.
                run validationFailed@{
                    run urlCleared@{
                        var downloadId: Long? = null
                        run enqueued@{
                            run idPersisted@{
                                val storedUrl: Any?
                                when (label) {
                                    0 -> {
                                        ResultChecks.throwOnFailure(result)
                                        val store = viewModel.settingsStore
                                        label = 1
                                        // The store must be a SettingsStoreImpl, or the cast
                                        // throws.
                                        storedUrl = (store as SettingsStoreImpl).get("active_download_url", this)
                                        if (storedUrl === suspended) {
                                            return suspended
                                        }
                                    }
                                    1 -> {
                                        ResultChecks.throwOnFailure(result)
                                        storedUrl = result
                                    }
                                    2 -> {
                                        fileName = capturedThird as String
                                        ResultChecks.throwOnFailure(result)
                                        return@urlCleared
                                    }
                                    3 -> {
                                        fileName = capturedThird as String
                                        ResultChecks.throwOnFailure(result)
                                        return@validationFailed
                                    }
                                    4 -> {
                                        // The id and the file name were saved in capturedFirst and
                                        // capturedThird before the put suspended, because locals
                                        // do not survive a suspension.
                                        downloadId = capturedFirst as Long?
                                        fileName = capturedThird as String
                                        ResultChecks.throwOnFailure(result)
                                        return@idPersisted
                                    }
                                    5 -> {
                                        downloadId = capturedFirst as Long?
                                        fileName = capturedThird as String
                                        ResultChecks.throwOnFailure(result)
                                        return@enqueued
                                    }
                                    else -> {
                                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                val url = storedUrl as String?
                                if (url == null || url.length == 0) {
                                    return unit
                                }
                                fileName = StringOps.fileNameOf(url)
                                // A name passes only if it ends in .apk and contains _release_.
                                // For example, app_release_3.apk goes on to the download, while
                                // app_debug_3.apk or app_release_3.zip take the clearing path.
                                if (!SuffixOps.endsWith(fileName, ".apk", false) || !StringOps.contains(fileName, "_release_", false)) {
                                    val store = viewModel.settingsStore
                                    // The name is stored before the put, because branch 2 reads it
                                    // back after a suspension.
                                    capturedThird = fileName
                                    label = 2
                                    if ((store as SettingsStoreImpl).put("active_download_url", null, this) === suspended) {
                                        return suspended
                                    }
                                    // Reached when the put completes without suspending; it
                                    // continues exactly as branch 2 does after a resume.
                                    return@urlCleared
                                }
                                // Retries the copy against the latest state until compareAndSet
                                // succeeds, so a concurrent change to uiState is not lost. The
                                // status becomes in progress before the download is enqueued.
                                do {
                                    val current = viewModel.uiState.value
                                } while (!viewModel.uiState.compareAndSet(current,
                                        SettingsUiState.copy(current as SettingsUiState, 0, 0, 0, 0L, null, 0, 0, false, false, false, false,
                                        false, null, null, null, null, false, false, null, false, null, false,
                                        false, false, false, StatusInProgress.INSTANCE, null, -536870913)))
                                // The update channel is read from the state just written, so the
                                // enqueue uses the channel that is current at that moment.
                                val enqueuedId = DownloadEnqueuer.enqueue(viewModel.appContext, url, fileName,
                                        (viewModel.uiState.value as SettingsUiState).updateChannel)
                                // A null id means no download was enqueued. The state records
                                // enqueue_failed and no id is persisted.
                                if (enqueuedId == null) {
                                    do {
                                        val current = viewModel.uiState.value
                                    } while (!viewModel.uiState.compareAndSet(current,
                                            SettingsUiState.copy(current as SettingsUiState, 0, 0, 0, 0L, null, 0, 0, false, false, false,
                                            false, false, null, null, null, null, false, false, null, false,
                                            null, false, false, false, false, StatusError("enqueue_failed"), null,
                                            -536870913)))
                                    return unit
                                }
                                downloadId = enqueuedId
                                // The id is set on the view model before the store write starts.
                                viewModel.activeDownloadId = enqueuedId
                                val store = viewModel.settingsStore
                                val idText = enqueuedId.toString()
                                capturedThird = fileName
                                capturedFirst = enqueuedId
                                label = 4
                                // Label 4 resumes into branch 4, which restores the id and the
                                // name and then leaves idPersisted to refresh the state.
                                if ((store as SettingsStoreImpl).put("active_download_id", idText, this) === suspended) {
                                    return suspended
                                }
                            }
                            // Both values are stored again before the refresh can suspend, because
                            // branch 5 reads them back.
                            capturedThird = fileName
                            capturedFirst = downloadId
                            label = 5
                            if (viewModel.refreshDownloadState(this) === suspended) {
                                return suspended
                            }
                        }
                        val logger = viewModel.logger
                        val fields = Maps.mapOf(KeyValue("file", fileName), KeyValue("downloadId", downloadId))
                        logger.log("INFO", "SettingsViewModel.downloadOrRetry", "Retry download enqueued", fields)
                        // Polling starts only after the id has been stored and the download state
                        // refreshed.
                        viewModel.startProgressPolling()
                        return unit
                    }
                    val store = viewModel.settingsStore
                    capturedThird = fileName
                    label = 3
                    // Runs after the download URL has been cleared, so neither the URL nor its
                    // hash URL stays persisted. Label 3 resumes at the type-mismatch report.
                    if ((store as SettingsStoreImpl).put("active_download_sha256_url", null, this) === suspended) {
                        return suspended
                    }
                }
                val logger = viewModel.logger
                val fields = Maps.mapOf(KeyValue("file", fileName), KeyValue("runningType", "release"))
                logger.log("INFO", "SettingsViewModel.downloadOrRetry",
                        "Persisted download URL failed build-type validation; cleared", fields)
                // Reports type_mismatch on the UI state through the same compare-and-set retry.
                // This is reached both directly and when resuming at label 3.
                do {
                    val current = viewModel.uiState.value
                } while (!viewModel.uiState.compareAndSet(current,
                        SettingsUiState.copy(current as SettingsUiState, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null,
                        null, null, null, false, false, null, false, null, false, false, false, false,
                        StatusError("type_mismatch"), null, -536870913)))
                unit
            }
            7 -> {
                // Re-fetches the release list and starts the download of the newest build.
                val cachedVersion = capturedThird as String
                val viewModel = capturedSecond as SettingsViewModel
                // Set from the fresh check result, or from capturedFirst when resuming at label 2
                // or 3.
                lateinit var check: ReleaseCheckResult
                run shaCleared@{
                    run urlCleared@{
                        val checkResult: Any?
                        when (label) {
                            0 -> {
                                ResultChecks.throwOnFailure(result)
                                label = 1
                                checkResult = ReleaseChecker.check(1001000, this)
                                if (checkResult === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                ResultChecks.throwOnFailure(result)
                                checkResult = result
                            }
                            2 -> {
                                check = capturedFirst as ReleaseCheckResult
                                ResultChecks.throwOnFailure(result)
                                return@urlCleared
                            }
                            3 -> {
                                check = capturedFirst as ReleaseCheckResult
                                ResultChecks.throwOnFailure(result)
                                return@shaCleared
                            }
                            else -> {
                                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        check = checkResult as ReleaseCheckResult
                        val status = check.status
                        val latestVersion = check.latestVersion
                        // A failed check only sets refresh_failed; the stored URLs stay as they
                        // are.
                        if (status == ReleaseStatus.FAILED) {
                            do {
                                val current = viewModel.uiState.value
                            } while (!viewModel.uiState.compareAndSet(current,
                                    SettingsUiState.copy(current as SettingsUiState, 0, 0, 0, 0L, null, 0, 0, false, false, false, false,
                                    false, null, null, null, null, false, false, null, false, null, false,
                                    false, false, false, StatusError("refresh_failed"), null, -536870913)))
                            return unit
                        }
                        if (status == ReleaseStatus.UPDATE_AVAILABLE) {
                            val url = check.downloadUrl
                            // An available update with a non-empty URL is logged and started. When
                            // latestVersion is null, the cached version is used instead; for
                            // example, cached 1.2 with no fresh version logs freshVersion as none
                            // and starts the download of 1.2.
                            if (url != null && url.length != 0) {
                                val logger = viewModel.logger
                                val fields = Maps.mapOf(
                                        KeyValue("cachedVersion", cachedVersion),
                                        KeyValue("freshVersion", latestVersion ?: "none"),
                                        KeyValue("file", StringOps.fileNameOf(url)))
                                logger.log("INFO", "SettingsViewModel.downloadOrRetry",
                                        "Manual download re-fetched releases", fields)
                                // The check result is written into the UI state before
                                // startDownload is called.
                                do {
                                    val current = viewModel.uiState.value
                                } while (!viewModel.uiState.compareAndSet(current,
                                        SettingsUiState.copy(current as SettingsUiState, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false,
                                        null, null, null, null, false, false, null, false, check, false, false,
                                        false, false, null, null, -16777217)))
                                viewModel.startDownload(latestVersion ?: cachedVersion)
                                return unit
                            }
                            // An update without a URL records no_download_url and still keeps the
                            // check result in the state.
                            do {
                                val current = viewModel.uiState.value
                            } while (!viewModel.uiState.compareAndSet(current,
                                    SettingsUiState.copy(current as SettingsUiState, 0, 0, 0, 0L, null, 0, 0, false, false, false, false,
                                    false, null, null, null, null, false, false, null, false, check, false, false,
                                    false, false, StatusError("no_download_url"), null, -553648129)))
                            return unit
                        }
                        // Any other status clears the download URL and then its hash URL, saving
                        // check in capturedFirst before each put so a resume can restore it.
                        val store = viewModel.settingsStore
                        capturedFirst = check
                        label = 2
                        if ((store as SettingsStoreImpl).put("active_download_url", null, this) === suspended) {
                            return suspended
                        }
                    }
                    val store = viewModel.settingsStore
                    capturedFirst = check
                    label = 3
                    if ((store as SettingsStoreImpl).put("active_download_sha256_url", null, this) === suspended) {
                        return suspended
                    }
                }
                // Stores the check result in the UI state, as the update path does, but without
                // starting a download.
                do {
                    val current = viewModel.uiState.value
                } while (!viewModel.uiState.compareAndSet(current,
                        SettingsUiState.copy(current as SettingsUiState, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null,
                        null, null, null, false, false, null, false, check, false, false, false, false, null, null,
                        -16777217)))
                unit
            }
            8 -> {
                // Forwards the upstream flow into the channel, switching context when one is given.
                val upstream = capturedThird as ColdFlow
                val context = capturedSecond as ExecutionContext
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = capturedFirst as SendChannelScope
                        // With the empty context, the upstream is collected in place and each
                        // value is sent to the channel. Any other context runs the forwarding
                        // block under withContext. Labels 1 and 2 mark the two paths, and both
                        // resume the same way.
                        if (Equality.areEqual(context, EmptyContext.INSTANCE)) {
                            val collector = SendingCollector(channel, 0)
                            label = 1
                            if (upstream.collect(collector, this) !== suspended) {
                                return unit
                            }
                        } else {
                            val block = ForwardingLambda(upstream, channel, null, 26)
                            label = 2
                            if (ContextSwitch.withContext(context, block, this) !== suspended) {
                                return unit
                            }
                        }
                        suspended
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            9 -> {
                // Waits for the job, then runs the block in the same scope.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = capturedFirst as CoroutineScope
                        val job = capturedSecond as Job
                        // The scope is put back before suspending so that branch 1 can read it
                        // once join resumes.
                        capturedFirst = scope
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        if ((job::join).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = capturedFirst as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = capturedThird as BinaryFunction
                // The scope reference is dropped before the block runs, since no later step reads
                // it.
                capturedFirst = null
                label = 2
                // The block's own value is discarded; only a suspension is passed on.
                if (block.invoke(scope, this) !== suspended) unit else suspended
            }
            10 -> {
                // onFinished runs only after the archive work has succeeded and been logged.
                val onFinished = (capturedSecond as TaskCallbacks).onFinished
                val taskId = capturedThird as String
                val viewModel = capturedFirst as TaskDetailViewModel
                lateinit var failure: Exception
                // Leaving failed jumps to the shared error handling below with failure set. The
                // plain returns inside skip that handling.
                run failed@{
                    if (label != 0) {
                        if (label != 1) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            LogHelpers.logWithEntry("taskId", taskId, viewModel.logger, "TaskDetailViewModel.archiveTask",
                                    "Archive cancelled before it finished")
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            return@failed
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val dispatcher = IoDispatcher.INSTANCE
                            // The work lambda runs on the IO dispatcher with the view model and
                            // the task id. This block passes 0 where the delete block passes 2.
                            val work = TaskOperationLambda(viewModel, taskId, null, 0)
                            label = 1
                            if (ContextSwitch.withContext(dispatcher, work, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            LogHelpers.logWithEntry("taskId", taskId, viewModel.logger, "TaskDetailViewModel.archiveTask",
                                    "Archive cancelled before it finished")
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            return@failed
                        }
                    }
                    // Exceptions from the logging or from onFinished also lead to the error path,
                    // except cancellation.
                    try {
                        val logger = viewModel.logger
                        val fields = Collections.singletonMap("taskId", taskId)
                        logger.info("TaskDetailViewModel.archiveTask", "Task archived", fields)
                        onFinished.invoke()
                        return unit
                    } catch (e: CancellationException) {
                        LogHelpers.logWithEntry("taskId", taskId, viewModel.logger, "TaskDetailViewModel.archiveTask",
                                "Archive cancelled before it finished")
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Each failure other than cancellation is logged, and its message goes into the
                // detail state through a compare-and-set retry loop; the block still returns Unit.
                AppLogger.errorWithDefaults(viewModel.logger, "TaskDetailViewModel.archiveTask", "Error archiving task", failure, 8)
                val state = viewModel.uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current,
                        TaskDetailUiState.copy(current as TaskDetailUiState, null, false, failure.message, null, false, null, false, null, null, 0,
                        null, null, null, false, false, 131067)))
                ResultFailure(failure)
                unit
            }
            11 -> {
                // Follows the same steps as the archive block, with the delete operation and the
                // delete log messages.
                val onFinished = (capturedSecond as TaskCallbacks).onFinished
                val taskId = capturedThird as String
                val viewModel = capturedFirst as TaskDetailViewModel
                lateinit var failure: Exception
                run failed@{
                    if (label != 0) {
                        if (label != 1) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            LogHelpers.logWithEntry("taskId", taskId, viewModel.logger, "TaskDetailViewModel.deleteTask",
                                    "Delete cancelled before it finished")
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            return@failed
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val dispatcher = IoDispatcher.INSTANCE
                            // Passes 2 to the work lambda where the archive block passes 0.
                            val work = TaskOperationLambda(viewModel, taskId, null, 2)
                            label = 1
                            if (ContextSwitch.withContext(dispatcher, work, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            LogHelpers.logWithEntry("taskId", taskId, viewModel.logger, "TaskDetailViewModel.deleteTask",
                                    "Delete cancelled before it finished")
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            return@failed
                        }
                    }
                    try {
                        val logger = viewModel.logger
                        val fields = Collections.singletonMap("taskId", taskId)
                        logger.info("TaskDetailViewModel.deleteTask", "Task deleted", fields)
                        onFinished.invoke()
                        return unit
                    } catch (e: CancellationException) {
                        LogHelpers.logWithEntry("taskId", taskId, viewModel.logger, "TaskDetailViewModel.deleteTask",
                                "Delete cancelled before it finished")
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                AppLogger.errorWithDefaults(viewModel.logger, "TaskDetailViewModel.deleteTask", "Error deleting task", failure, 8)
                val state = viewModel.uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current,
                        TaskDetailUiState.copy(current as TaskDetailUiState, null, false, failure.message, null, false, null, false, null, null, 0,
                        null, null, null, false, false, 131067)))
                ResultFailure(failure)
                unit
            }
            12 -> {
                // Saves a visibility toggle; failures are logged but not propagated.
                val key = capturedThird as String
                val viewModel = capturedFirst as TasksViewModel
                val logger = viewModel.logger
                // Label 1 is the resume after the store write suspended.
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        // Cancellation always propagates; any other exception is logged as a
                        // warning and swallowed.
                        throw e
                    } catch (e: Exception) {
                        val fields = Collections.singletonMap("key", key)
                        logger.warn("TasksViewModel.persistVisibilityToggle", "Failed to save visibility toggle", e,
                                fields)
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val store = viewModel.settingsStore
                        // The function maps the current tasks UI state to the toggle's Boolean,
                        // which is stored under key as true or false text. A non-Boolean result
                        // throws ClassCastException, which the catch below logs.
                        val serialized = ((capturedSecond as UnaryFunction).invoke(viewModel.uiState.value) as Boolean).toString()
                        label = 1
                        if ((store as SettingsStoreImpl).put(key, serialized, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val fields = Collections.singletonMap("key", key)
                        logger.warn("TasksViewModel.persistVisibilityToggle", "Failed to save visibility toggle", e,
                                fields)
                        return unit
                    }
                }
                // A failure inside the debug logging is also caught and logged as a warning.
                try {
                    val fields = Collections.singletonMap("key", key)
                    logger.debug("TasksViewModel.persistVisibilityToggle", "Visibility toggle saved", fields)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val fields = Collections.singletonMap("key", key)
                    logger.warn("TasksViewModel.persistVisibilityToggle", "Failed to save visibility toggle", e, fields)
                }
                unit
            }
            13 -> {
                // Runs the optional hook before the body and the optional cleanup after it, also on failure.
                val operation = capturedSecond as ScopedOperation
                // Labels: 1 after before, 2 after the body, 3 after after on success, 4 after
                // after on failure. Leaving suspendedExit returns the marker; completed leads to
                // the success cleanup; failed runs after and then rethrows.
                run suspendedExit@{
                    run completed@{
                        lateinit var failure: Throwable
                        run failed@{
                            when (label) {
                                0 -> {
                                    ResultChecks.throwOnFailure(result)
                                    try {
                                        val before = operation.before
                                        // With no before hook, label stays 0 and control goes
                                        // straight to the body.
                                        if (before != null) {
                                            label = 1
                                            if (before.invoke(this) === suspended) {
                                                return@suspendedExit
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                1 -> {
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                2 -> {
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        // A body that resumed normally continues to the success
                                        // cleanup.
                                        return@completed
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                3 -> {
                                    ResultChecks.throwOnFailure(result)
                                    return unit
                                }
                                4 -> {
                                    // The original failure was saved in capturedFirst before after
                                    // suspended, and it is rethrown once after finishes. If after
                                    // itself failed, throwOnFailure throws that exception instead.
                                    failure = capturedFirst as Throwable
                                    ResultChecks.throwOnFailure(result)
                                    throw failure
                                }
                                else -> {
                                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            try {
                                val body = capturedThird as OperationBody
                                label = 2
                                if (body.perform(operation, this) === suspended) {
                                    return@suspendedExit
                                }
                                return@completed
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        val after = operation.after
                        if (after != null) {
                            // The failure is saved because it must outlive the suspension of
                            // after.
                            capturedFirst = failure
                            label = 4
                            if (after.invoke(this) === suspended) {
                                return@suspendedExit
                            }
                        }
                        // Example: if the body throws IOException and after returns normally,
                        // after runs once and the IOException is rethrown.
                        throw failure
                    }
                    val after = operation.after
                    // On success with no after hook, the block ends at once with Unit.
                    if (after == null) {
                        return unit
                    }
                    label = 3
                    if (after.invoke(this) !== suspended) {
                        return unit
                    }
                }
                suspended
            }
            14 -> {
                // Under the source's mutex, commits the current value and releases the pending signal.
                var source = capturedThird as SnapshotSource
                val lock: SuspendLock
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The source must be a SnapshotSourceImpl. It is recorded with the tracing
                        // recorder before the lock is taken.
                        val impl = source as SnapshotSourceImpl
                        (SnapshotTracing.recorder.value as SnapshotRecorder).record(impl, SnapshotTracing.tag, impl.traceLabel)
                        val mutex = impl.mutex
                        // The mutex and the source go into the captures because lock may suspend,
                        // and branch 1 reads both back.
                        capturedFirst = mutex
                        capturedSecond = source
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        source = capturedSecond as SnapshotSource
                        lock = capturedFirst as SuspendMutex
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The current value becomes the committed value. Any pending signal is completed
                // with the current value and then cleared, so a later commit does not complete it
                // again.
                try {
                    (source as SnapshotSourceImpl).committedValue = (source as SnapshotSourceImpl).current.value
                    val signal = (source as SnapshotSourceImpl).pendingSignal
                    if (signal != null) {
                        signal.complete((source as SnapshotSourceImpl).current.value)
                    }
                    (source as SnapshotSourceImpl).pendingSignal = null
                } finally {
                    // Unlocking in finally releases the mutex even when a commit step throws.
                    lock.unlock(null)
                }
                unit
            }
            15 -> {
                // Under the logger's mutex, starts a new log file and returns its path.
                val logger: FileLogger
                val lock: SuspendLock
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        logger = capturedThird as FileLogger
                        // The mutex and the logger go into the captures because lock may suspend,
                        // and branch 1 rebuilds both from them.
                        val mutex = logger.fileMutex
                        capturedFirst = mutex
                        capturedSecond = logger
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        logger = capturedSecond as FileLogger
                        lock = capturedFirst as SuspendMutex
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The old file is closed and the byte count is reset before the new file is
                    // created and its writer opened, all under the mutex, so the count starts at
                    // zero for the new file.
                    logger.closeCurrentFile()
                    logger.bytesWritten.set(0L)
                    logger.currentFile = logger.createLogFile()
                    logger.openWriter()
                    // The new file's path is the block's result, returned after the finally block
                    // has unlocked.
                    logger.currentFile.absolutePath
                } finally {
                    lock.unlock(null)
                }
            }
            16 -> {
                val spec = capturedSecond as WorkSpecRecord
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Constraint tracking for the spec is collected with a collector built
                        // from the listener and the spec. Label 1 is the resume after the
                        // collection suspends.
                        val flow = (capturedFirst as ConstraintsTracker).track(spec)
                        val collector = CollectorLambda(13, capturedThird as ConstraintListener, spec)
                        label = 1
                        if (flow.collect(collector, this) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Prepares the worker where needed, then starts it and awaits its result.
                val worker = capturedSecond as BackgroundWorker
                val runner = capturedFirst as WorkRunner
                val spec = runner.spec
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context: Context = runner.appContext
                        val foregroundUpdater = capturedThird as ForegroundUpdater
                        val executors = runner.taskExecutor
                        // Set to 1 before the optional foreground step so that its suspension
                        // resumes in branch 1. When the step is skipped or returns at once,
                        // outcome is not the marker and control falls through to starting the
                        // work.
                        label = 1
                        var outcome: Any? = unit
                        // Foreground setup runs only for specs that need it on SDK levels below
                        // 31, using a dispatcher made from the main executor. For example, SDK 30
                        // with needsForeground set runs it; SDK 31, or needsForeground false,
                        // skips it.
                        if (spec.needsForeground && Build.VERSION.SDK_INT < 31) {
                            val executor = executors.mainExecutor as SerialExecutor
                            val dispatcher = ExecutorDispatchers.asDispatcher(executor)
                            val block = ForegroundSetupLambda(worker, spec, foregroundUpdater, context, null, 29)
                            val value = ContextSwitch.withContext(dispatcher, block, this)
                            if (value === suspended) {
                                outcome = value
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The start is logged with the worker class name before startWork is called.
                WorkLogger.getInstance().debug(WorkerSupport.TAG, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                // Label 2 resumes into branch 2, which returns the awaited work result as this
                // block's value.
                label = 2
                // awaitWork's return is passed through unchanged: either the work result or the
                // marker.
                WorkerSupport.awaitWork(future, worker, this)
            }
        }
    }

    /**
     * Single-capture constructor used by cases 14 and 15. capturedFirst and capturedSecond start
     * null.
     */
    constructor(third: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedThird = third
    }

    /**
     * Two-capture constructor for cases 1 to 5, 7 to 9 and 13. capturedFirst is filled from the
     * invoke argument by create, except in 7 and 13, where the block itself sets it.
     */
    constructor(second: Any?, third: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedSecond = second
        this.capturedThird = third
    }

    /**
     * Fixes caseId to 6, the download retry block, and sets only the view model.
     */
    constructor(viewModel: SettingsViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        this.caseId = 6
        this.capturedSecond = viewModel
    }

    /**
     * Stores text in capturedThird and the function in capturedSecond, the reverse of the
     * parameter order. Case 12 reaches this overload because its arguments are a String and a
     * UnaryFunction.
     */
    constructor(first: Any?, text: String?, function: UnaryFunction?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedFirst = first
        this.capturedThird = text
        this.capturedSecond = function
    }
}
