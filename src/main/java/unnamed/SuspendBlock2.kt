/*
 * Bundles many unrelated suspend bodies into one function object. Each constructor stores up to
 * four captured values and an entry-point code, and invoke dispatches on that code to one private
 * body. That body casts the captures back to the types it expects. Captures are positional, so a
 * constructor's argument order decides which slot each body reads. The generic three-, four- and
 * five-argument constructors let callers pick the code. Bodies cover view-model work (unlock,
 * settings, tasks, habits), flow sharing, locked and transaction-scoped blocks, and worker
 * foreground updates.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import io.drabenix.service.AutoBackupWorker
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.crypto.Cipher
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class: [entryPoint] selects the body,
 * the captures hold whatever that body was created with.
 */
class SuspendBlock2 private constructor(
    private val entryPoint: Int,
    private var firstCapture: Any?,
    private var secondCapture: Any?,
    private var thirdCapture: Any?,
    private var fourthCapture: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Read only by selectTab and set only by the analytics constructor, after the primary
     * constructor has filled the slots. The default of 0 is logged as habits.
     */
    private var selectedTab: Int = 0

    /**
     * Builds entry point 24. Analytics goes to firstCapture, keyboard to secondCapture,
     * searchActive to thirdCapture, searchQuery to fourthCapture, and tab to selectedTab.
     */
    constructor(
        analytics: AnalyticsTracker,
        tab: Int,
        keyboard: xo3?,
        searchActive: je2,
        searchQuery: je2,
    ) : this(24, analytics, keyboard, searchActive, searchQuery) {
        selectedTab = tab
    }

    /**
     * Builds entry point 10 with initialValue first, then started, upstream and shared in slots
     * two to four. This is the order launchSharing reads them in.
     */
    constructor(started: vp3, upstream: r51, shared: bq3, initialValue: Any?) :
        this(10, initialValue, started, upstream, shared)

    /**
     * Builds entry point 25 with only fourthCapture set, the one slot loadHabitDayMetrics reads.
     */
    constructor(viewModel: TasksViewModel) : this(25, null, null, null, viewModel)

    /**
     * Builds entry point 3 with a reordering: callback lands in secondCapture and state in
     * thirdCapture, matching the casts in collectMergedFlows.
     */
    constructor(source: bj4, state: je2, target: fy, callback: (Any?) -> Any?) :
        this(3, source, callback, state, target)

    /**
     * Leaves the first two slots null and fills thirdCapture and fourthCapture. It suits bodies
     * that read only the last two slots, such as runLocked.
     */
    constructor(second: Any?, third: Any?, entryPoint: Int) :
        this(entryPoint, null, null, second, third)

    /**
     * Leaves firstCapture null and fills slots two to four in argument order. launchSharing uses
     * this form for entry point 9, passing upstream, shared and the initial value.
     */
    constructor(first: Any?, second: Any?, third: Any?, entryPoint: Int) :
        this(entryPoint, null, first, second, third)

    /**
     * Fills all four slots in order with a caller-chosen entry point.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, entryPoint: Int) :
        this(entryPoint, first, second, third, fourth)

    /**
     * Only entries 0, 9, 11, 12, 16, 17, 18 and 28 read the receiver, casting it to their expected
     * type, so a receiver of another type fails with ClassCastException. Any code above 28, or
     * below 0, falls to updateForegroundInfo.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (entryPoint) {
        0 -> runScopedBlock(receiver as ed)
        1 -> animateToTarget()
        2 -> rescheduleAutoBackup()
        3 -> collectMergedFlows()
        4 -> captureScrollArea()
        5 -> recordConstraintResult()
        6 -> runConstrainedWorker()
        7 -> unlockWithPassphrase()
        8 -> collectSourceFlow()
        9 -> handleSharingCommand(receiver as dl3)
        10 -> launchSharing()
        11 -> runFrameLoop(receiver as CoroutineScope)
        12 -> animateOffset(receiver as CoroutineScope)
        13 -> showNotesError()
        14 -> classifyWithTimeout()
        15 -> runLocked()
        16 -> runOnMainImmediate(receiver as CoroutineScope)
        17 -> runInTransactionContext(receiver as CoroutineScope)
        18 -> runSessionCancellingPrevious(receiver as CoroutineScope)
        19 -> enableBiometricUnlockWithVerification()
        20 -> storeActiveDownload()
        21 -> showTaskDetailError()
        22 -> loadTask()
        23 -> showTasksError()
        24 -> selectTab()
        25 -> loadHabitDayMetrics()
        26 -> toggleCheckmark()
        27 -> clearTimeErrorReason()
        28 -> observeInvalidations(receiver as s51)
        else -> updateForegroundInfo()
    }

    /**
     * coroutineScope returns only after the rb block and every child it launched have finished;
     * jk.d() is then called, and this body returns null rather than Unit.
     */
    private suspend fun runScopedBlock(receiver: ed): Any? {
        coroutineScope(rb(receiver, secondCapture as (Any?) -> Any?, thirdCapture as tb, fourthCapture as nw1, null, 0))
        jk.d()
        return null
    }

    private suspend fun animateToTarget(): Any? {
        val target = firstCapture
        val transition = secondCapture as hf
        // Returns early when the target already equals transition.e.value, so neither hf.a nor the
        // callback runs for an unchanged target.
        if (target == transition.e.value) {
            return Unit
        }
        hf.a(transition, target, (thirdCapture as je2).value as mg)
        ((fourthCapture as je2).value as ((Any?) -> Any?)?)?.invoke(transition.d())
        return Unit
    }

    private suspend fun rescheduleAutoBackup(): Any? {
        val settingsStore = secondCapture as SettingsStore
        val enabled = settingsStore.getString("auto_backup_enabled")
        // Any stored value other than a case-insensitive "true" leaves the schedule untouched, and
        // so does a missing key. For example, "TRUE" proceeds and "yes" returns.
        if (enabled == null || !enabled.toBoolean()) {
            return Unit
        }
        // The interval string goes to parseIntervalMinutes even when absent. The same minutes
        // value is then logged and passed to schedule, so the log matches what is scheduled.
        val intervalMinutes = AutoBackupWorker.parseIntervalMinutes(settingsStore.getString("auto_backup_interval"))
        (thirdCapture as LogWriter).log(
            "INFO",
            "AutoBackupWorker.rescheduleFromNow",
            "Rescheduling periodic backup from now after manual backup",
            mapOf("intervalMinutes" to intervalMinutes),
        )
        AutoBackupWorker.schedule(fourthCapture as Context, intervalMinutes)
        return Unit
    }

    private suspend fun collectMergedFlows(): Any? {
        val source = firstCapture as bj4
        val flows = arrayOf(source.l, source.m)
        // dn combines the two flows and n00 wraps the result. BufferOverflow.SUSPEND makes a
        // producer wait rather than drop values when the buffer is full.
        val merged: h00 = n00(dn(0, flows), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        // This body returns Unit only after merged.a returns. merged.a receives a cg built from
        // the state, target and callback.
        merged.a(cg(1, thirdCapture as je2, fourthCapture as fy, secondCapture as (Any?) -> Any?))
        return Unit
    }

    private suspend fun captureScrollArea(): Any? {
        val rect = thirdCapture as Rect
        // Copies the Rect's four edges into an rl1, so w70.a is handed that value rather than the
        // Rect itself.
        val area = rl1(rect.left, rect.top, rect.right, rect.bottom)
        val captured = (firstCapture as w70).a(secondCapture as ScrollCaptureSession, area) as rl1
        (fourthCapture as Consumer<Any?>).accept(az2.K(captured))
        return Unit
    }

    private suspend fun recordConstraintResult(): Any? {
        // The numeric result is narrowed with toInt and stored before cancel(true) is called on
        // the fourth capture.
        val result = fa0.a(firstCapture as nn4, secondCapture as mo4) as Number
        (thirdCapture as AtomicInteger).set(result.toInt())
        (fourthCapture as y42).cancel(true)
        return Unit
    }

    private suspend fun runConstrainedWorker(): Any? {
        // Returns runWorker's result unchanged, unlike most bodies here, which return Unit.
        return (firstCapture as ConstraintTrackingWorker).runWorker(
            secondCapture as g52,
            thirdCapture as nn4,
            fourthCapture as mo4,
        )
    }

    private suspend fun unlockWithPassphrase(): Any? {
        val passphrase = secondCapture as CharArray
        val viewModel = firstCapture as DatabasePassphraseUnlockViewModel
        val uiState = viewModel.uiState
        val logger = viewModel.logger
        // Clearing errorText while raising isUnlocking hides any earlier failure during
        // verification.
        uiState.update { it.copy(isUnlocking = true, errorText = null) }
        // Verification runs on the view model's ioDispatcher as a PassphraseBlock with code 9, and
        // its Boolean result picks the branch below.
        val valid = withContext(viewModel.ioDispatcher, PassphraseBlock(viewModel, passphrase, null, 9)) as Boolean
        passphrase.fill('\u0000')
        logger.info("DatabasePassphraseUnlockViewModel.unlock", "Passphrase verification finished", mapOf("valid" to valid))
        if (!valid) {
            // lockoutSeconds decides the outcome: 0 lets the user retry at once, and any positive
            // value selects the locked state and starts the ticker.
            val lockoutSeconds = (viewModel.store as UnlockAttemptTracker).counter.recordFailure()
            logger.warn(
                "DatabasePassphraseUnlockViewModel.unlock",
                "Passphrase unlock failed",
                mapOf("lockoutSeconds" to lockoutSeconds),
            )
            // For example, 30 gives errorText "locked" with lockoutRemainingSeconds 30, while 0
            // gives "invalid" with 0 remaining.
            uiState.update {
                it.copy(
                    isUnlocking = false,
                    errorText = if (lockoutSeconds > 0L) "locked" else "invalid",
                    lockoutRemainingSeconds = lockoutSeconds,
                )
            }
            if (lockoutSeconds > 0L) {
                logger.info("DatabasePassphraseUnlockViewModel.startLockoutTicker", "Starting lockout ticker", emptyMap())
                // The ticker runs in the view model's own scope as a separate coroutine, so this
                // body returns without waiting for it.
                viewModel.scope.launch(block = UnlockViewModelBlock(viewModel, null, 2))
            }
            return Unit
        }
        // Reached only after successful verification. isUnlocking is not reset in this body on
        // this path.
        viewModel.unlockDatabase(thirdCapture as String, fourthCapture as Action, "passphrase")
        return Unit
    }

    private suspend fun collectSourceFlow(): Any? {
        val source = firstCapture as dw1
        // An sk0 built from the source goes through xx2.J. Its a receives an ny holding the source
        // and the other three captures, and the body returns Unit after that call.
        xx2.J(sk0(source, 0)).a(ny(source, secondCapture as (Any?) -> Any?, thirdCapture as xw, fourthCapture as ql1))
        return Unit
    }

    private suspend fun handleSharingCommand(command: dl3): Any? {
        val shared = thirdCapture as bq3
        // Ordinal 0 calls upstream.a with the shared target, and 1 does nothing. Ordinal 2 calls
        // shared.k with the stored initial value. Any other ordinal calls jk.o() and returns null.
        when (command.ordinal) {
            0 -> (secondCapture as r51).a(shared)
            1 -> {}
            2 -> {
                val initialValue = fourthCapture
                // Identity comparison means only the exact ro0.O object throws; any other value,
                // even null, reaches shared.k.
                if (initialValue === ro0.O) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.k(null, initialValue)
            }
            else -> {
                jk.o()
                return null
            }
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val upstream = thirdCapture as r51
        val shared = fourthCapture as bq3
        val started = secondCapture as vp3
        // started is matched by identity. el3.a calls upstream.a at once, and el3.b first runs
        // br0.p over shared.h() before calling upstream.a. Any other object drives sharing through
        // a command flow.
        if (started === el3.a) {
            upstream.a(shared)
            return Unit
        }
        if (started !== el3.b) {
            val subscriptionCount = shared.h()
            // Commands come from up3 over started and shared.h(). xv.j is applied twice to the z51
            // result.
            val commands = m00(up3(started, null), subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            val distinctCommands = xv.j(xv.j(z51(commands, a33(2, null, 1), 2)))
            // Each command is handled by a new entry-9 block that holds upstream, shared and the
            // initial value in slots two to four, as handleSharingCommand expects.
            po0.o(distinctCommands, SuspendBlock2(upstream, shared, firstCapture, 9))
            return Unit
        }
        br0.p(shared.h(), k61(2, null, 0))
        upstream.a(shared)
        return Unit
    }

    private suspend fun runFrameLoop(receiver: CoroutineScope): Any? {
        val scale = a43()
        // The shared scale starts at 1.0. br0.p inside the loop runs only on a pass where scale.f
        // is exactly 0.0.
        scale.f = 1.0f
        while (true) {
            // A new tb0 is built on every pass from the captured values, the scale holder and the
            // scope.
            val frameCallback = tb0(thirdCapture as je2, fourthCapture as mj1, scale, receiver, 4)
            // Checked before each frame request. When an s6.P element is present, jk.l() is
            // called, the loop breaks and the body returns null.
            if (coroutineContext.get(s6.P) != null) {
                jk.l()
                break
            }
            mp0.w(coroutineContext).a(frameCallback)
            if (scale.f == 0.0f) {
                br0.p(xx2.J(x7(16, receiver)), lj1(2, null))
            }
        }
        return null
    }

    private suspend fun animateOffset(receiver: CoroutineScope): Any? {
        val target = thirdCapture as df2
        val state = secondCapture as ue3
        val offset = state.h
        // If the current value differs from the target, ve2.a runs only when state.e is non-null,
        // and nothing happens otherwise. If it already equals the target, the offset is animated
        // toward 0.
        if (state.c.value != target) {
            val e = state.e
            if (e != null) {
                ve2.a(state.k, oe3(e, state, target, null))
            }
        } else {
            // The stored number is divided by 1,000,000 and truncated; for example, 16,666,667
            // becomes 16.
            val durationMillis = ((fourthCapture as ed4).l.value as Number).toLong() / 1000000L
            val start = offset.g()
            // The duration scales with the current offset. With offset 0.5 and 300 the spec gets
            // 150, and the product is truncated to Int.
            val spec = je4.U((offset.g() * durationMillis).toInt(), 6, null)
            lx2.l(start, 0.0f, spec, s1(receiver, state, target, 19), 4)
        }
        return Unit
    }

    private suspend fun showNotesError(): Any? {
        val error = ((fourthCapture as je2).value as NotesScreenUiState).error ?: return Unit
        // The placeholder is replaced with the error text. The error is cleared only after fn3.b
        // returns, so if fn3.b throws the error stays in state.
        fn3.b(firstCapture as fn3, (secondCapture as String).replace("__NOTES_ERROR_REASON__", error), 2)
        (thirdCapture as NotesViewModel).state.update { NotesScreenUiState.copy(it as NotesScreenUiState, null, null, null, null, null, null, false, null, 127) }
        return Unit
    }

    private suspend fun classifyWithTimeout(): Any? {
        val owner = thirdCapture as bx2
        val mutex = owner.e
        // The finally block makes c(null) follow a() even when the first ox2.Y call throws.
        mutex.a()
        val classifier: TextClassifier?
        try {
            val current = owner.f
            // owner.f is reused only while non-null and not destroyed. Otherwise ox2.Y is called
            // with 300L and an o5 block, and its result may be null.
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                ox2.Y(300L, o5(owner, null, 17)) as TextClassifier?
            }
        } finally {
            mutex.c(null)
        }
        // The second ox2.Y call, given 200L, runs after c(null). Its CoroutineBlock with code 13
        // gets the classifier, possibly null, and the fourth capture.
        return ox2.Y(200L, CoroutineBlock(classifier, fourthCapture as suspend (Any?) -> Any?, null, 13))
    }

    private suspend fun runLocked(): Any? {
        val mutex = thirdCapture as ye2
        // c(null) in finally pairs with a() even if the block throws or is cancelled. Because
        // coroutineScope waits for children, the pair spans all the work the block starts.
        mutex.a()
        try {
            coroutineScope(CoroutineBlock(fourthCapture as suspend (Any?) -> Any?, null, 14))
        } finally {
            mutex.c(null)
        }
        return Unit
    }

    private suspend fun runOnMainImmediate(receiver: CoroutineScope): Any? {
        // Dispatchers.Main.immediate skips re-dispatch when already on the main thread. Unit is
        // returned once the lf0 block completes.
        withContext(
            Dispatchers.Main.immediate,
            lf0(secondCapture as o22, thirdCapture as e22, receiver, fourthCapture as suspend (Any?) -> Any?, null),
        )
        return Unit
    }

    private suspend fun runInTransactionContext(receiver: CoroutineScope): Any? {
        // The receiver's context must hold an s6.B element that is a CoroutineDispatcher;
        // otherwise the cast throws.
        val dispatcher = receiver.coroutineContext.get(s6.B) as CoroutineDispatcher
        val database = secondCapture as i73
        val transactionElement = qc4(dispatcher)
        // The id pairs the identity hash of this call's new qc4 element with the database's
        // suspendingTransactionId.
        val transactionId = w44(System.identityHashCode(transactionElement), database.suspendingTransactionId)
        // Dispatcher, element and id are joined into one context, so the captured block runs with
        // all three.
        val context = dispatcher.plus(transactionElement).plus(transactionId)
        val continuation = thirdCapture as ox
        val result = withContext(context, fourthCapture as CoroutineBlock)
        // The block's result is passed to continuation.c rather than returned; this body itself
        // returns Unit.
        continuation.c(result)
        return Unit
    }

    private suspend fun runSessionCancellingPrevious(receiver: CoroutineScope): Any? {
        val sessionHolder = thirdCapture as AtomicReference<Any?>
        // The session pairs po0.y of the receiver's context with the factory's result for the
        // receiver.
        val session = lh3(po0.y(receiver.coroutineContext), (secondCapture as (Any?) -> Any?).invoke(receiver))
        // getAndSet installs this session and returns the one it replaced. po0.l then acts on that
        // previous session's a, so a new call acts on the session active before it.
        val previous = sessionHolder.getAndSet(session) as lh3?
        if (previous != null) {
            po0.l(previous.a)
        }
        try {
            return (fourthCapture as suspend (Any?) -> Any?).invoke(session.b)
        } finally {
            // Clears the holder only while it still holds this session. If another call has
            // already installed its own, compareAndSet fails, the identity test is false, and the
            // loop ends without touching it.
            while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
            }
        }
    }

    private suspend fun enableBiometricUnlockWithVerification(): Any? {
        val callback = secondCapture as (Any?) -> Any?
        val viewModel = firstCapture as SettingsViewModel
        // Runs a BiometricPassphraseBlock with code 16 on Dispatchers.IO using the cipher and
        // string. A false result logs an error and passes false to the callback, without touching
        // preferences or state.
        val stored = withContext(
            Dispatchers.IO,
            BiometricPassphraseBlock(viewModel, thirdCapture as Cipher, fourthCapture as String, null, 16),
        ) as Boolean
        if (!stored) {
            viewModel.logger.error(
                "SettingsViewModel.enableBiometricUnlockWithVerification",
                "Failed to store biometric-wrapped passphrase after biometric verification",
            )
            callback(false)
        } else {
            val encryptionManager = viewModel.encryptionManager
            val logWriter = encryptionManager.logWriter
            logWriter.log(
                "INFO",
                "DatabaseEncryptionManager.setBiometricUnlockEnabled",
                "Biometric unlock preference update requested",
                mapOf("enabled" to true, "hasWrappedPassphrase" to encryptionManager.hasWrappedPassphrase()),
            )
            // The preference is written only when a wrapped passphrase exists. On the success
            // branch the UI state is set to enabled and the callback receives true either way.
            if (!encryptionManager.hasWrappedPassphrase()) {
                AppLogger.logWarning(
                    encryptionManager.logWriter,
                    "DatabaseEncryptionManager.setBiometricUnlockEnabled",
                    "Ignoring biometric enable request because no biometric-wrapped passphrase exists",
                )
            } else {
                encryptionManager.prefs.edit().putBoolean("biometric_unlock_enabled", true).apply()
                logWriter.log(
                    "INFO",
                    "DatabaseEncryptionManager.setBiometricUnlockEnabled",
                    "Updated biometric unlock preference",
                    mapOf("enabled" to true),
                )
            }
            viewModel.uiState.update { it.copy(isBiometricUnlockEnabled = true) }
            viewModel.logger.info(
                "SettingsViewModel.enableBiometricUnlockWithVerification",
                "Biometric unlock preference enabled after successful verification",
                emptyMap(),
            )
            callback(true)
        }
        return Unit
    }

    private suspend fun storeActiveDownload(): Any? {
        val viewModel = firstCapture as SettingsViewModel
        // Stores the id as decimal text; for example, 42L becomes "42".
        viewModel.settingsStore.putString("active_download_id", (secondCapture as Long).toString())
        viewModel.settingsStore.putString("active_download_url", thirdCapture as String)
        viewModel.settingsStore.putString("active_download_file", fourthCapture as String)
        // The checksum URL comes from the current UI state's availableUpdate and is null when none
        // is set. It is passed to putString as is.
        viewModel.settingsStore.putString(
            "active_download_sha256_url",
            viewModel.uiState.value.availableUpdate?.sha256Url,
        )
        return Unit
    }

    private suspend fun showTaskDetailError(): Any? {
        // Follows the same flow as showNotesError with the task detail placeholder, clearing the
        // error via copy(error = null) only after fn3.b returns.
        val error = ((fourthCapture as je2).value as TaskDetailUiState).error ?: return Unit
        fn3.b(firstCapture as fn3, (secondCapture as String).replace("__TASK_DETAIL_ERROR_REASON__", error), 2)
        (thirdCapture as TaskDetailViewModel).uiState.update { it.copy(error = null) }
        return Unit
    }

    private suspend fun loadTask(): Any? {
        val taskId = fourthCapture as String
        val viewModel = thirdCapture as TaskDetailViewModel
        val logger = viewModel.logger
        val scope = viewModel.scope
        val uiState = viewModel.uiState
        // Both the success update and the generic catch reset isLoading to false. A rethrown
        // cancellation leaves it true.
        uiState.update { it.copy(isLoading = true) }
        try {
            val task = viewModel.taskRepository.getTask(taskId)
            // Recurrence is fetched only for a found recurring task. A non-cancellation failure
            // yields null instead of failing the whole load.
            val recurrence = if (task == null || !task.isRecurring) {
                null
            } else {
                runCatching { viewModel.recurrenceRepository.getRecurrence(taskId) }
                    .onFailure { if (it is CancellationException) throw it }.getOrNull()
            }
            uiState.update { it.copy(task = task, isLoading = false, error = null, recurrence = recurrence) }
            // For recurring tasks, two extra coroutines are launched and loadRecurringDetails runs
            // inline. The block with code 4 is launched on every successful load, whether the task
            // was found or not.
            if (task != null && task.isRecurring) {
                scope.launch(block = TaskDetailBlock(viewModel, taskId, null, 3))
                scope.launch(block = CoroutineBlock(viewModel, task, null, 29))
                viewModel.loadRecurringDetails(taskId)
            }
            scope.launch(block = TaskDetailBlock(viewModel, taskId, null, 4))
            logger.info(
                "TaskDetailViewModel.loadTask",
                "Task loaded",
                mapOf(
                    "taskId" to taskId,
                    "found" to (task != null),
                    "recurring" to (task?.isRecurring ?: false),
                ),
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancellation skips the error log and the error state.
            throw e
        } catch (e: Exception) {
            logger.error("TaskDetailViewModel.loadTask", "Error loading task", e)
            uiState.update { it.copy(isLoading = false, error = e.message) }
        }
        return Unit
    }

    private suspend fun showTasksError(): Any? {
        val loadState = fourthCapture as je2
        val error = (loadState.value as TasksLoadState).error
        // Skips when there is no error or when habitCount and taskCount are both 0. An error with
        // 0 habits and 0 tasks is not shown, while the same error with 1 task is.
        if (error == null ||
            (loadState.value as TasksLoadState).habitCount == 0 && (loadState.value as TasksLoadState).taskCount == 0
        ) {
            return Unit
        }
        fn3.b(firstCapture as fn3, (secondCapture as String).replace("__TASKS_ERROR_REASON__", error), 2)
        (thirdCapture as TasksViewModel).uiState.update { it.copy(error = null) }
        return Unit
    }

    /**
     * Not a suspend function. Tab 0 is logged as habits and any other value as tasks.
     */
    private fun selectTab(): Any? {
        val searchActive = thirdCapture as je2
        val tab = selectedTab
        (firstCapture as AnalyticsTracker).logEvent(
            "tasks",
            "tab_selected",
            mapOf("tab" to if (tab == 0) "habits" else "tasks"),
        )
        // The tab check comes first, so tab 0 never reads searchActive. For another tab with
        // search active, the query is cleared to "" and a() is called on the keyboard when
        // present.
        if (tab != 0 && searchActive.value as Boolean) {
            searchActive.value = false
            (fourthCapture as je2).value = ""
            val keyboard = secondCapture as xo3?
            if (keyboard != null) {
                (keyboard as kr0).a()
            }
        }
        return Unit
    }

    private suspend fun loadHabitDayMetrics(): Any? {
        val viewModel = fourthCapture as TasksViewModel
        val stripState = viewModel.dayMetricStrip
        val repository = viewModel.dayMetricRepository as DayMetricRepositoryImpl
        try {
            val todayKey = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
            // The range runs from the earliest stored day key, or today when none exists, up to
            // today. Keys use ISO_LOCAL_DATE form.
            val firstKey = repository.databaseProvider.getDatabase().dayMetricDao().earliestDayKey() ?: todayKey
            // latest comes from a query covering only today and is null when that query returns
            // nothing.
            val latest = repository.getMetrics(todayKey, todayKey).maxByOrNull { it.dayKey }
            val rows = viewModel.buildDayMetricRows(latest, repository.getMetrics(firstKey, todayKey))
            stripState.value = DayMetricStripState(rows, false)
            // When the last row has a status, its value text is parsed as an Int, falling back to
            // the previous latestStripValue. For example, "7" gives 7 and "n/a" keeps the old
            // value, and with no rows the old value is kept.
            val status = rows.lastOrNull()?.status
            var stripValue = viewModel.latestStripValue
            if (status != null) {
                status.equals("Due", ignoreCase = true)
                stripValue = rows.last().value.toIntOrNull() ?: viewModel.latestStripValue
            }
            viewModel.latestStripValue = stripValue
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error("TasksViewModel.loadHabitDayMetrics", "Failed to load day metrics strip", e)
            // On failure the strip shows an empty list and latestStripValue is left unchanged.
            stripState.value = DayMetricStripState(emptyList(), false)
        }
        return Unit
    }

    private suspend fun toggleCheckmark(): Any? {
        val date = fourthCapture as LocalDate
        val taskId = thirdCapture as String
        val viewModel = secondCapture as TasksViewModel
        try {
            val uiState = viewModel.uiState
            val logger = viewModel.logger
            // Returns quietly when the task has no checkmark list in state or no entry for this
            // date.
            val checkmarks = uiState.value.checkmarksByTask[taskId] ?: return Unit
            val checkmark = checkmarks.firstOrNull { it.date == date } ?: return Unit
            val currentStatus = checkmark.status
            // Ordinal 0 maps to missed and ordinals 1 to 4 map to completed. A status at ordinal
            // 2, for example, becomes completed.
            val newStatus = when (currentStatus.ordinal) {
                0 -> "missed"
                1, 2, 3, 4 -> "completed"
                else -> throw NoWhenBranchMatchedException()
            }
            logger.debug(
                "TasksViewModel.toggleCheckmark",
                "STATUS_CALCULATED",
                mapOf(
                    "taskId" to taskId,
                    "date" to date.toString(),
                    "currentStatus" to currentStatus.toString(),
                    "newStatus" to newStatus,
                ),
            )
            val task = uiState.value.tasks.firstOrNull { it.id == taskId }
            logger.debug(
                "TasksViewModel.toggleCheckmark",
                "TASK_LOOKUP",
                mapOf(
                    "taskId" to taskId,
                    "taskFound" to (task != null).toString(),
                    "taskTitle" to (task?.title ?: "null"),
                    "isRecurring" to (task?.isRecurring?.toString() ?: "null"),
                ),
            )
            // Completing a recurring task writes no checkmark here. It stores the task and date in
            // the selection fields with selectionActive set, and returns.
            if (task != null && task.isRecurring && newStatus == "completed") {
                logger.info(
                    "TasksViewModel.toggleCheckmark",
                    "RECURRING_TASK_COMPLETION_DIALOG_SHOWN",
                    mapOf("taskId" to taskId, "taskTitle" to task.title),
                )
                uiState.update {
                    it.copy(
                        selectionActive = true,
                        selectedId = task,
                        selectedLabel = date,
                    )
                }
                return Unit
            }
            logger.debug(
                "TasksViewModel.toggleCheckmark",
                "PROCEEDING_WITH_DIRECT_TOGGLE",
                mapOf("taskId" to taskId, "newStatus" to newStatus),
            )
            // The checkmark is written first, then the day metric and the task are refreshed, in
            // that order. A failure at any step skips the rest and is logged below.
            viewModel.checkmarkRepository.setCheckmark(taskId, date, newStatus, note = null, value = null)
            viewModel.logger.info(
                "TasksViewModel.toggleCheckmark",
                "CHECKMARK_TOGGLED_SUCCESS",
                mapOf("taskId" to taskId, "date" to date.toString(), "newStatus" to newStatus),
            )
            viewModel.dayMetricUpdater.update(taskId, date)
            viewModel.refreshTask(taskId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error(
                "TasksViewModel.toggleCheckmark",
                "CHECKMARK_TOGGLE_FAILED",
                e,
                mapOf("taskId" to taskId, "date" to date.toString()),
            )
        }
        return Unit
    }

    private suspend fun clearTimeErrorReason(): Any? {
        val error = ((fourthCapture as je2).value as TimeUiState).error ?: return Unit
        // The slots differ from the notes and task detail bodies: the template sits in
        // firstCapture and the fn3 in secondCapture.
        fn3.b(secondCapture as fn3, (firstCapture as String).replace("__TIME_ERROR_REASON__", error), 2)
        (thirdCapture as TimeViewModel).uiState.update { it.copy(error = null) }
        return Unit
    }

    private suspend fun observeInvalidations(receiver: s51): Nothing {
        val tableIds = thirdCapture as IntArray
        val tracker = secondCapture as ee4
        // When tracker.h.a returns true for these ids, the u5 block runs in the vn.C(tracker.a,
        // false) context before collection starts.
        if (tracker.h.a(tableIds)) {
            withContext(vn.C(tracker.a, false), u5(tracker, null, 29))
        }
        // Never returns normally; the table references are released only when collection fails.
        try {
            // tracker.i.x gets an ny holding the receiver, the table names and the ids.
            // tracker.h.b receives the same ids in the finally.
            tracker.i.x(ny(d43(), receiver, fourthCapture as Array<String>, tableIds, 5))
        } finally {
            tracker.h.b(tableIds)
        }
    }

    private suspend fun updateForegroundInfo(): Any? {
        val workSpecId = (secondCapture as mo4).c
        val worker = firstCapture as g52
        // op4.a over foregroundInfoAsync must yield a non-null value. error() throws
        // IllegalStateException with a message naming the work spec id.
        val foregroundInfo = op4.a(worker.foregroundInfoAsync, worker) as q91?
        if (foregroundInfo == null) {
            error("Worker was marked important ($workSpecId) but did not provide ForegroundInfo")
        }
        l62.f().c(tn4.a, "Updating notification for $workSpecId")
        val processor = thirdCapture as un4
        val id = worker.id
        val executor = processor.a.f as gh3
        // x3 with code 23 carries the processor, worker id, foreground info and context. z42 pairs
        // it with the processor's gh3 executor under the label setForegroundAsync, and yn0.l's
        // result for the future is returned.
        val setForeground = x3(processor, id, foregroundInfo, fourthCapture as Context, 23)
        val future = co.M(z42(executor, "setForegroundAsync", setForeground, 1))
        return yn0.l(future)
    }
}
