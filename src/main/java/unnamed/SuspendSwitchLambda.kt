/*
 * Runs many unrelated suspend bodies from one class, chosen by lambdaId. They load a journal day
 * or a score window into view-model state, finish database dimension setup with a recovery step,
 * re-key a database passphrase, and confirm a task completion. Others drive collectors, a
 * rectangle request computed from a text offset, back-stack progress, a claim on a c33 and an
 * animated transition. k asks o for a fresh instance bound to the completion and receiver, then
 * calls r with vg4.a; r branches on lambdaId, and each branch resumes from label when r is called
 * again after a suspension. Captured arguments live in five slots, and bodies also park locals in
 * firstSlot, secondSlot, thirdSlot or scopeSlot before suspending, so slot contents depend on both
 * lambdaId and label.
 */
package unnamed

import android.view.View
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Several coroutine bodies merged into one class: [lambdaId] picks the body that [r] runs
 * and [label] records where that body resumes after a suspension.
 */
@Suppress("UNCHECKED_CAST")
class SuspendSwitchLambda : dt3, hc1 {
    /**
     * Resume point of the running body: 0 on the first call, then set just before each suspending
     * call to the value that call's resumption must take, such as 1 or 2 in loadDayData. A label
     * value that a body has no branch for ends in a42.o and a null return.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction; r, o and k all switch on it, and o passes the same id to the
     * constructor, so a copy runs the same body. r sends any id outside 0 to 11 to its last
     * branch, which o builds with id 12.
     */
    @JvmField val lambdaId: Int
    /**
     * firstSlot, secondSlot, thirdSlot and scopeSlot hold captured arguments, and some bodies
     * overwrite them with spilled locals before suspending; loadDayData stores the date, entry and
     * both response maps in them. Each body spills only into slots that its own branch of o does
     * not read, so o still finds the captured values; a new spill must keep that rule.
     */
    @JvmField var firstSlot: Any? = null
    @JvmField var thirdSlot: Any? = null
    @JvmField var secondSlot: Any? = null
    /**
     * The only slot declared val, and every constructor sets it, so no body overwrites it; it
     * holds, for example, the DayViewModel for id 6 and the score key for id 9.
     */
    @JvmField val fourthSlot: Any?
    @JvmField var scopeSlot: Any? = null

    /**
     * Matches the 2 that every constructor passes to super; k receives the receiver and the
     * completion as its two arguments.
     */
    override val arity: Int get() = 2

    // The same JVM method as the Java stand-in's invokeSuspend(Object) (lb0), which it replaces.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { standin.Results.failure(it) } ?: result.getOrNull())

    /**
     * Builds the id 1 body. The arguments do not go to the slots in order (owner to firstSlot,
     * onEvent to secondSlot, state to thirdSlot), and o's branch for id 1 reads them back with
     * exactly this mapping, so the two must change together.
     */
    constructor(host: hj4, owner: bj4, state: je2, target: fy, onEvent: dc1, completion: kb0?) : super(2, completion) {
        lambdaId = 1
        scopeSlot = host
        firstSlot = owner
        thirdSlot = state
        fourthSlot = target
        secondSlot = onEvent
    }

    /**
     * Body for id 6. It first sets the state's first flag to true, fetches the entry for the
     * formatted date and then that entry's responses, sorts them into overall and per-dimension
     * answers, and publishes them. It suspends at most twice, at label 1 after getEntryForDate and
     * at label 2 after getResponsesForEntry; the second call is skipped when no entry exists. An
     * Exception from either call or from publishing becomes an error state, while
     * CancellationException propagates.
     */
    private fun loadDayData(result: Any?): Any? {
        val viewModel = fourthSlot as DayViewModel
        val repository = viewModel.repository
        val logger = viewModel.logger
        val uiState = viewModel.uiState
        // Read once at the top: the code below sets label to 1 and 2 before suspending but keeps
        // branching on this local, so those writes don't change the path of the step in progress.
        val resumeLabel = label
        val suspended = tc0.COROUTINE_SUSPENDED
        val date: String
        when (resumeLabel) {
            0 -> {
                xy2.L(result)
                // Retry loop: each pass reads a fresh uiState.value and builds the copy from it,
                // and the loop ends only once uiState.i returns true for that value and copy.
                while (true) {
                    val value = uiState.value
                    if (uiState.i(value, JournalDayState.copyWith(value as JournalDayState, true, null, null, null, null, null, null, null, 510))) {
                        break
                    }
                }
                // The date is formatted only on the first step and then kept in scopeSlot, so a
                // resumed run queries and logs the same string even if the state's date has
                // changed meanwhile.
                date = (uiState.value as JournalDayState).date.format(viewModel.dateFormatter)
                LogHelpers.logField("date", date, logger, "DayViewModel.loadDayData", "Loading day data")
            }
            1, 2 -> date = scopeSlot as String
            else -> {
                a42.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val entry: JournalEntry?
            val overallResponses: LinkedHashMap<Any?, Any?>
            val dimensionResponses: LinkedHashMap<Any?, Any?>
            var responses: Any? = null
            // Label 2 means both repository calls have run: the entry and the two still-empty maps
            // created before the second suspension come back from the slots, and the result is the
            // response list.
            if (resumeLabel == 2) {
                dimensionResponses = thirdSlot as LinkedHashMap<Any?, Any?>
                overallResponses = secondSlot as LinkedHashMap<Any?, Any?>
                entry = firstSlot as JournalEntry?
                xy2.L(result)
                responses = result
            } else {
                val fetched: Any?
                if (resumeLabel == 1) {
                    xy2.L(result)
                    fetched = result
                } else {
                    // Spill before suspending: date goes into scopeSlot and label becomes 1 before
                    // getEntryForDate, so if it returns the suspension marker, the next r call
                    // reaches the label 1 branch with the date restored.
                    scopeSlot = date
                    label = 1
                    fetched = (repository as JournalRepositoryImpl).getEntryForDate(date, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A null entry leaves both maps empty and responses null; the grouping loop below
                // is guarded by the same entry check, so a null list is not iterated.
                entry = fetched as JournalEntry?
                overallResponses = LinkedHashMap()
                dimensionResponses = LinkedHashMap()
                if (entry != null) {
                    val entryId = entry.id
                    scopeSlot = date
                    firstSlot = entry
                    secondSlot = overallResponses
                    thirdSlot = dimensionResponses
                    label = 2
                    responses = (repository as JournalRepositoryImpl).getResponsesForEntry(entryId, this)
                    if (responses === suspended) {
                        return suspended
                    }
                }
            }
            if (entry != null) {
                // A scope matching "overall" under ym1.g stores the answer under questionKey in
                // overallResponses; a scope matching "dimension" with a non-null dimensionKey
                // stores it in that dimension's bucket; other scopes and null keys are dropped.
                // Example, with no key resolved by LifeDimensions: (overall, q1), (dimension, d1,
                // q2) and (dimension, null, q3) give overall {q1} and dimensions {d1: {q2}}. A
                // later answer with the same questionKey in the same map replaces the earlier one.
                for (response in responses as List<JournalResponse>) {
                    val scope = response.scope
                    val answer = response.answer
                    val questionKey = response.questionKey
                    if (ym1.g(scope, "overall")) {
                        overallResponses.put(questionKey, answer)
                        continue
                    }
                    if (ym1.g(scope, "dimension")) {
                        var dimensionKey = response.dimensionKey
                        if (dimensionKey != null) {
                            // When LifeDimensions.find resolves the key, answers are grouped under
                            // the found dimension's id, so two keys resolving to the same
                            // dimension share one bucket; an unresolved key is used as it is.
                            val dimension = LifeDimensions.find(dimensionKey)
                            if (dimension != null) {
                                dimensionKey = dimension.id
                            }
                            var bucket = dimensionResponses.get(dimensionKey)
                            if (bucket == null) {
                                bucket = LinkedHashMap<Any?, Any?>()
                                dimensionResponses.put(dimensionKey, bucket)
                            }
                            (bucket as MutableMap<Any?, Any?>).put(questionKey, answer)
                        }
                    }
                }
            }
            while (true) {
                val value = uiState.value
                val current = value as JournalDayState
                // grouped is a fresh outer map on every pass of the retry loop, sized through
                // m82.h0, with each bucket passed through m82.o0 before it goes into the state.
                val grouped = LinkedHashMap<Any?, Any?>(m82.h0(dimensionResponses.size))
                for (group in dimensionResponses.entries) {
                    grouped.put(group.key, m82.o0(group.value as Map<*, *>))
                }
                // If uiState.i returns false, continue rebuilds grouped and the copy from the
                // newer value; the summary log runs only after an update is accepted.
                if (!uiState.i(value, JournalDayState.copyWith(current, false, null, null, entry, overallResponses, grouped, null, null, 396))) {
                    continue
                }
                val datePair = ir2("date", date)
                // dimensionCount totals answers across all buckets rather than counting
                // dimensions: two buckets holding 3 and 2 answers log 5.
                var dimensionCount = 0
                val hasEntryPair = ir2("hasEntry", (entry != null).toString())
                val overallPair = ir2("overallResponses", overallResponses.size)
                for (bucket in dimensionResponses.values) {
                    dimensionCount += (bucket as Map<*, *>).size
                }
                logger.info(
                    "DayViewModel.loadDayData",
                    "Day journal data loaded",
                    m82.j0(datePair, hasEntryPair, overallPair, ir2("dimensionResponses", dimensionCount))
                )
                break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.errorWithDefaults(logger, "DayViewModel.loadDayData", "Failed to load day journal data", e, 8)
            while (true) {
                val value = uiState.value
                // Publishes e.message through the same retry loop, with the first flag set back to
                // false as on the success path; e.message may be null.
                if (uiState.i(value, JournalDayState.copyWith(value as JournalDayState, false, e.message, null, null, null, null, null, null, 508))) {
                    break
                }
            }
        }
        // Reached after either the success update or the error update.
        return vg4.a
    }

    /**
     * Body for id 9. It resolves the window start through ScoreWindows.resolveStartDate, then
     * fetches overall or dimension scores between the two dates and publishes the rows, narrowed
     * to scoreKey for dimension scores. Labels: 1 after the start-date call, 2 after
     * getOverallScores, 3 after getDimensionScores. Exceptions from the fetch or publish steps end
     * in one shared error update; an exception from resolveStartDate itself is not caught in this
     * method.
     */
    private fun loadScoreDetail(result: Any?): Any? {
        val scoreKey = fourthSlot as String
        val scoreType = thirdSlot as ScoreType
        val viewModel = secondSlot as ScoreDetailViewModel
        val resumeLabel = label
        val suspended = tc0.COROUTINE_SUSPENDED
        val state: ScoreDetailState
        var fetched: Any? = null
        var filterByKey = false
        val failure: Exception?
        when (resumeLabel) {
            0, 1 -> {
                val endDate: LocalDate
                val startResult: Any?
                if (resumeLabel == 0) {
                    xy2.L(result)
                    state = viewModel.uiState.value as ScoreDetailState
                    endDate = state.endDate
                    val repository = viewModel.repository
                    val windowDays = state.windowDays
                    val type = viewModel.scoreType
                    val key = viewModel.scoreKey
                    // The state snapshot and its endDate are spilled so a resumed label 1 uses the
                    // same window; the rows published later carry this snapshot's windowDays and
                    // endDate, not those current at publish time.
                    scopeSlot = state
                    firstSlot = endDate
                    label = 1
                    startResult = ScoreWindows.resolveStartDate(repository, endDate, windowDays, type, key, this)
                    if (startResult === suspended) {
                        return suspended
                    }
                } else {
                    endDate = firstSlot as LocalDate
                    state = scopeSlot as ScoreDetailState
                    xy2.L(result)
                    startResult = result
                }
                val startDate = startResult as LocalDate
                // Both ends are formatted with ISO_LOCAL_DATE, the yyyy-MM-dd form, and the
                // repository receives them as strings.
                val formatter = DateTimeFormatter.ISO_LOCAL_DATE
                val start = startDate.format(formatter)
                val end = endDate.format(formatter)
                val uiState = viewModel.uiState
                val repository = viewModel.repository
                while (true) {
                    val value = uiState.value
                    // Sets the first flag to true before the fetch, using the same read, copy and
                    // uiState.i retry loop as every other update here.
                    if (uiState.i(value, ScoreDetailUiState.copy(value as ScoreDetailState, true, null, 0, null, false, null, 30))) {
                        break
                    }
                }
                viewModel.logger.debug(
                    "ScoreDetailViewModel.load",
                    "Loading score detail window",
                    m82.j0(ir2("type", scoreType.name), ir2("key", scoreKey), ir2("start", start), ir2("end", end))
                )
                // failure holds an Exception instead of throwing it, so fetch errors from labels 0
                // to 3 reach the single error path below; CancellationException is rethrown first.
                failure = try {
                    // Ordinal 0 fetches overall scores and ordinal 1 dimension scores; any other
                    // ordinal throws NoWhenBranchMatchedException, which as an Exception becomes
                    // failure and is published as a load error.
                    val ordinal = scoreType.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        // firstSlot is cleared because labels 2 and 3 need only the state
                        // snapshot; endDate is read from that snapshot when the rows are
                        // published.
                        scopeSlot = state
                        firstSlot = null
                        label = 3
                        fetched = (repository as ScoreRepositoryImpl).getDimensionScores(start, end, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        filterByKey = true
                    } else {
                        scopeSlot = state
                        firstSlot = null
                        label = 2
                        fetched = (repository as ScoreRepositoryImpl).getOverallScores(start, end, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
            }
            2 -> {
                state = scopeSlot as ScoreDetailState
                failure = try {
                    xy2.L(result)
                    fetched = result
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
            }
            // filterByKey is a local that is not spilled, so label 3 restores it from the label
            // itself; this is why dimension and overall fetches resume at different labels.
            3 -> {
                state = scopeSlot as ScoreDetailState
                failure = try {
                    xy2.L(result)
                    fetched = result
                    filterByKey = true
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
            }
            else -> {
                a42.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs only when failure is null. Its success path returns from inside the try, so the
        // code after this statement runs only with an exception in error.
        val error: Exception = failure ?: try {
            val rows: List<Any?>
            if (filterByKey) {
                // dimension scores are narrowed to the requested key
                val matching = ArrayList<Any?>()
                rows = matching
                // Example: scoreKey "a" with rows keyed a, b, a keeps the first and third rows;
                // overall scores skip this filter.
                for (row in fetched as Iterable<Any?>) {
                    if (ym1.g((row as KeyedScore).key, scoreKey)) {
                        matching.add(row)
                    }
                }
            } else {
                rows = fetched as List<Any?>
            }
            val uiState = viewModel.uiState
            while (true) {
                val value = uiState.value
                // Publishes the rows with the windowDays and endDate of the snapshot taken on the
                // first step.
                if (uiState.i(value, ScoreDetailUiState.copy(value as ScoreDetailState, false, rows, state.windowDays, state.endDate, false, null, 48))) {
                    break
                }
            }
            viewModel.logger.debug(
                "ScoreDetailViewModel.load",
                "Score detail loaded",
                m82.j0(ir2("type", scoreType.name), ir2("rows", rows.size))
            )
            return vg4.a
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        // Failures from the fetch and from the publish step both end here and are logged under the
        // same tag.
        AppLogger.errorWithDefaults(viewModel.logger, "ScoreDetailViewModel.load", "Failed to load score detail", error, 8)
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value
            // The error update passes null rows and error.message through the same retry loop.
            if (uiState.i(value, ScoreDetailUiState.copy(value as ScoreDetailState, false, null, 0, null, false, error.message, 30))) {
                break
            }
        }
        return vg4.a
    }

    /**
     * Body for id 11: builds an lv3 from the receiver scope and the captured ic1, dc1 and j03,
     * passes it with the ey2 source to er0.j, and ends with vg4.a. Its one suspension resumes at
     * label 1, which only applies xy2.L to the result.
     */
    private fun runCollector(result: Any?): Any? {
        val resumeLabel = label
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                a42.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            xy2.L(result)
        } else {
            xy2.L(result)
            val scope = scopeSlot as CoroutineScope
            val source = firstSlot as ey2
            val collector = lv3(scope, thirdSlot as ic1, secondSlot as dc1, fourthSlot as j03, null)
            label = 1
            val outcome = er0.j(source, collector, this)
            val suspended = tc0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return vg4.a
    }

    /**
     * Starts a body: o builds a fresh instance bound to completion with the receiver, and r runs
     * that instance's first step with vg4.a as the result. Id 7 casts the receiver to r51; every
     * other id casts it to CoroutineScope.
     */
    override fun k(receiver: Any?, completion: Any?): Any? {
        val id = lambdaId
        val suspended = tc0.COROUTINE_SUSPENDED
        val unit = vg4.a
        when (id) {
            0, 1 -> {
                val scope = receiver as CoroutineScope
                (o(completion as kb0, scope) as SuspendSwitchLambda).r(unit)
                return suspended
            }
            7 -> {
                val events = receiver as r51
                return (o(completion as kb0, events) as SuspendSwitchLambda).r(unit)
            }
            else -> {
                val scope = receiver as CoroutineScope
                return (o(completion as kb0, scope) as SuspendSwitchLambda).r(unit)
            }
        }
    }

    /**
     * Creates the instance that runs: each branch hands the captured slots back to the constructor
     * that produced them, in that constructor's parameter order, together with the new completion.
     * Ids 0, 7, 8 and 11 also store value in scopeSlot because their bodies read the receiver from
     * there; the other ids ignore value.
     */
    override fun o(completion: kb0, value: Any?): kb0 {
        val id = lambdaId
        val captured = fourthSlot
        when (id) {
            0 -> {
                val copy = SuspendSwitchLambda(firstSlot as ed, secondSlot as dc1?, thirdSlot as tb, captured as nw1, completion, 0)
                copy.scopeSlot = value
                return copy
            }
            1 -> return SuspendSwitchLambda(scopeSlot as hj4, firstSlot as bj4, thirdSlot as je2, captured as fy, secondSlot as dc1, completion)
            2 -> return SuspendSwitchLambda(scopeSlot as sw1, firstSlot as je2, secondSlot as k34, thirdSlot as y24, captured as zh1, completion, 2)
            3 -> return SuspendSwitchLambda(scopeSlot as vu, firstSlot as f34, secondSlot as sw1, thirdSlot as w34, captured as fm2, completion, 3)
            4 -> return SuspendSwitchLambda(secondSlot as DatabaseInitViewModel, thirdSlot as SetupCompletionListener, captured as List<*>, completion, 4)
            5 -> return SuspendSwitchLambda(scopeSlot as String, firstSlot as String, secondSlot as DatabaseSession, thirdSlot as File, captured as List<*>, completion, 5)
            6 -> return SuspendSwitchLambda(captured as DayViewModel, completion)
            7 -> {
                val copy = SuspendSwitchLambda(firstSlot as n70, secondSlot as je2, thirdSlot as qr2, captured as je2, completion, 7)
                copy.scopeSlot = value
                return copy
            }
            8 -> {
                val copy = SuspendSwitchLambda(secondSlot as c33, thirdSlot as b33, captured as ye, completion, 8)
                copy.scopeSlot = value
                return copy
            }
            9 -> return SuspendSwitchLambda(secondSlot as ScoreDetailViewModel, thirdSlot as ScoreType, captured as String, completion, 9)
            10 -> return SuspendSwitchLambda(thirdSlot as ue3, scopeSlot, captured as ed4, completion)
            11 -> {
                val copy = SuspendSwitchLambda(firstSlot as ey2, thirdSlot as ic1, secondSlot as dc1, captured as j03, completion)
                copy.scopeSlot = value
                return copy
            }
            else -> return SuspendSwitchLambda(scopeSlot as TasksViewModel, firstSlot as Task, secondSlot as LocalDate, thirdSlot as LocalDateTime?, captured as Int?, completion, 12)
        }
    }

    /**
     * Dispatches to the body for lambdaId. When a call suspends, a body has already set label and
     * spilled what the resume needs, returns the suspension marker, and is later entered again
     * with that call's result; ids 6, 9 and 11 are delegated to the private methods above.
     */
    override fun r(result: Any?): Any? {
        return when (lambdaId) {
            0 -> {
                val session = thirdSlot as tb
                val host = firstSlot as ed
                val suspended = tc0.COROUTINE_SUSPENDED
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        xy2.L(result)
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    xy2.L(result)
                    val scope = scopeSlot as CoroutineScope
                    val view: View = host.f
                    val inputManager = ck1(view)
                    val inputSession = tw1(host.f, qb(fourthSlot as nw1), inputManager)
                    // g(session, inputManager, ...) is launched in the scope only when mr3.a is
                    // set; the session is created and published either way.
                    if (mr3.a) {
                        co.O(scope, null, null, g(session, inputManager, null, 2), 3)
                    }
                    val onSession = secondSlot as dc1?
                    if (onSession != null) {
                        onSession.invoke(inputSession)
                    }
                    // session.c holds inputSession while host.a runs and is reset to null before
                    // the captured failure is rethrown.
                    session.c = inputSession
                    failure = try {
                        label = 1
                        host.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }
            1 -> {
                val suspended = tc0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xy2.L(result)
                } else {
                    xy2.L(result)
                    val source = (scopeSlot as hj4).l
                    // Collects source.f into an ny collector built from the four captured values;
                    // label 1 is the only resume point.
                    val collector = ny(firstSlot as bj4, thirdSlot as je2, fourthSlot as fy, secondSlot as dc1, 0)
                    label = 1
                    if (source.f.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                jk.d()
                null
            }
            2 -> {
                val textState = scopeSlot as sw1
                val suspended = tc0.COROUTINE_SUSPENDED
                val failure: Throwable?
                if (label != 0) {
                    if (label != 1) {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        xy2.L(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    xy2.L(result)
                    failure = try {
                        val source = firstSlot as je2
                        // Collects what xx2.J derives from e4 over the je2 source into an ny
                        // collector; catching Throwable means cancellation is captured here too
                        // rather than leaving the body at once.
                        val changes = xx2.J(e4(source, 28))
                        val collector = ny(textState, secondSlot as k34, thirdSlot as y24, fourthSlot as zh1, 2)
                        label = 1
                        if (changes.a(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs after the collection completes, resumes or fails, and before any captured
                // failure is rethrown, so it acts like a finally for textState.
                mo.o(textState)
                if (failure != null) {
                    throw failure
                }
                vg4.a
            }
            3 -> {
                val unit = vg4.a
                val suspended = tc0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xy2.L(result)
                } else {
                    xy2.L(result)
                    val requester = scopeSlot as vu
                    val field = firstSlot as f34
                    val textLayout = (secondSlot as sw1).a
                    val layoutResult = (thirdSlot as w34).a
                    val offsetMapping = fourthSlot as fm2
                    label = 1
                    // The rectangle depends on where the mapped offset falls. Inside the text it
                    // is b(offset); at or past the end with a nonzero offset it is the previous
                    // position, so offset 5 in a text of length 5 uses b(4). Offset 0 not below
                    // that length falls back to an i33 of 0, 0, 1 and the low 32 bits of y14.b.
                    val offset = offsetMapping.p(g44.e(field.b))
                    val area: i33
                    if (offset < layoutResult.a.a.g.length) {
                        area = layoutResult.b(offset)
                    } else if (offset != 0) {
                        area = layoutResult.b(offset - 1)
                    } else {
                        val size = y14.b(textLayout.b, textLayout.g, textLayout.h)
                        area = i33(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
                    }
                    val outcome = requester.a(area, this)
                    // A non-suspended outcome is mapped to vg4.a; label was set to 1 before the
                    // offset was computed, so a resume only applies xy2.L.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Body for id 4. It first updates uiState, runs DimensionSetupBlock on ioDispatcher,
            // and on success logs, updates the state and calls onSetupComplete. On an Exception it
            // logs, runs SetupRecoveryBlock on ioDispatcher to learn whether a backup was
            // restored, publishes the failure message, and publishes a notice when outcome.f is
            // set. Labels: 1 after the setup block, 2 after the recovery block.
            4 -> {
                val viewModel = secondSlot as DatabaseInitViewModel
                val suspended = tc0.COROUTINE_SUSPENDED
                val resumeLabel = label
                val outcome: d43
                val failure: Exception
                val restored: Any?
                if (resumeLabel == 2) {
                    failure = firstSlot as Exception
                    outcome = scopeSlot as d43
                    xy2.L(result)
                    restored = result
                } else {
                    val pendingFailure: Exception?
                    if (resumeLabel == 1) {
                        outcome = scopeSlot as d43
                        // If xy2.L throws an Exception for the setup block's result, it becomes
                        // pendingFailure exactly as a failure inside the block would.
                        pendingFailure = try {
                            xy2.L(result)
                            null
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            e
                        }
                    } else if (resumeLabel == 0) {
                        xy2.L(result)
                        val uiState = viewModel.uiState
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    DatabaseInitUiState.copyWith(
                                        value as DatabaseInitUiState, false, false, false, null, null, 0L, null,
                                        true, false, null, false, false, null, false, null, false,
                                        false, 8347647
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        // outcome is a new d43 handed to DimensionSetupBlock and later to
                        // SetupRecoveryBlock; it is spilled to scopeSlot before each suspension
                        // because the failure path reads outcome.f after recovery.
                        outcome = d43()
                        pendingFailure = try {
                            val dispatcher = viewModel.ioDispatcher
                            val block = DimensionSetupBlock(viewModel, outcome, fourthSlot as List<*>, null, 8)
                            scopeSlot = outcome
                            label = 1
                            if (co.X(dispatcher, block, this) === suspended) {
                                return suspended
                            }
                            null
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            e
                        }
                    } else {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The success path returns from inside this try, so the code after it runs
                    // only with a failure, whether from the setup block, the success log, the
                    // state update or onSetupComplete.
                    failure = pendingFailure ?: try {
                        viewModel.logger.info(
                            "DatabaseInitViewModel.completeNewDatabaseDimensionSetup",
                            "Dimension setup saved and DB init marked complete",
                            w01.f
                        )
                        val uiState = viewModel.uiState
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    DatabaseInitUiState.copyWith(
                                        value as DatabaseInitUiState, false, false, false, null, null, 0L,
                                        null, false, false, null, false, false, null, false,
                                        null, false, false, 6283263
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        (thirdSlot as SetupCompletionListener).onSetupComplete()
                        return vg4.a
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                    AppLogger.errorWithDefaults(
                        viewModel.logger,
                        "DatabaseInitViewModel.completeNewDatabaseDimensionSetup",
                        "Failed to persist mandatory dimension setup",
                        failure,
                        8
                    )
                    // The recovery block's Boolean result becomes restoredFromBackup; failure and
                    // outcome are spilled first so label 2 can finish the error handling.
                    val dispatcher = viewModel.ioDispatcher
                    val block = SetupRecoveryBlock(viewModel, outcome, null, 2)
                    scopeSlot = outcome
                    firstSlot = failure
                    label = 2
                    restored = co.X(dispatcher, block, this)
                    if (restored === suspended) {
                        return suspended
                    }
                }
                val restoredFromBackup = restored as Boolean
                val logger = viewModel.logger
                val uiState = viewModel.uiState
                val restoredPair = ir2("restoredFromBackup", restoredFromBackup)
                val passphraseRetained = viewModel.pendingPassphrase != null
                logger.info(
                    "DatabaseInitViewModel.completeNewDatabaseDimensionSetup",
                    "Dimension setup failed; pending passphrase retained for retry",
                    m82.j0(restoredPair, ir2("pendingPassphraseRetained", passphraseRetained))
                )
                // failure.message is published first; the notice below comes from a separate retry
                // loop, so up to two state changes follow a failure.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            DatabaseInitUiState.copyWith(
                                value as DatabaseInitUiState, false, false, false, null, null, 0L, null, false, false,
                                failure.message, false, false, null, false, null, false, false, 8347647
                            )
                        )
                    ) {
                        break
                    }
                }
                // A notice is set only when outcome.f is non-null: BackupRestoredNotice if the
                // recovery block returned true, SetupIncompleteNotice otherwise.
                if (outcome.f != null) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                DatabaseInitUiState.copyWith(
                                    value as DatabaseInitUiState, false, false, false, null, null, 0L, null, false, false,
                                    null, false, false, if (restoredFromBackup) BackupRestoredNotice else SetupIncompleteNotice,
                                    false, null, false, false, 8126463
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                vg4.a
            }
            // Body for id 5: re-keys the database file from the current to the new passphrase,
            // then runs SuspendBlock on ioDispatcher with both passphrases. rekey runs directly in
            // this step, before any dispatcher switch, and an exception from it leaves the body
            // before SuspendBlock starts.
            5 -> {
                val viewModel = secondSlot as DatabaseSession
                val newPassphrase = firstSlot as String
                val currentPassphrase = scopeSlot as String
                val suspended = tc0.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xy2.L(result)
                    outcome = result
                } else {
                    xy2.L(result)
                    // toCharArray produces new arrays, which the finally clears whether rekey
                    // returns or throws; the String passphrases in scopeSlot and firstSlot are
                    // still passed on to SuspendBlock.
                    val currentChars = currentPassphrase.toCharArray()
                    val newChars = newPassphrase.toCharArray()
                    try {
                        val rekeyer = viewModel.databaseRekeyer
                        val databaseFile = thirdSlot as File
                        (rekeyer as SqlCipherDatabaseRekey).rekey(databaseFile, currentChars, newChars)
                    } finally {
                        // wipe the passphrase copies from memory
                        currentChars.fill('\u0000')
                        newChars.fill('\u0000')
                    }
                    val dispatcher = viewModel.ioDispatcher
                    val block = SuspendBlock(currentPassphrase, newPassphrase, viewModel, null, 2)
                    label = 1
                    outcome = co.X(dispatcher, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val status = outcome as PassphraseChangeResult
                // Only UPDATED deletes the files listed in fourthSlot; any other status goes to
                // jk.r with the message prefix and leaves them in place.
                if (status == PassphraseChangeResult.UPDATED) {
                    BackupFileCleaner.deleteFiles(fourthSlot as List<*>)
                    return vg4.a
                }
                jk.r(status, "Failed to persist new passphrase metadata: ")
                null
            }
            6 -> loadDayData(result)
            // Body for id 7. With more than one back-stack entry it resets progress, passes the
            // d40.p0 entry and the entry at size minus 2 to navigator.g, and collects events into
            // a cg collector. When collection ends normally it clears inProgress and calls
            // navigator.e on the saved entry. Label 1 resumes after the collection with the entry
            // restored from scopeSlot.
            7 -> {
                val progress = thirdSlot as qr2
                val inProgress = fourthSlot as je2
                val navigator = firstSlot as n70
                val backStack = secondSlot as je2
                val suspended = tc0.COROUTINE_SUSPENDED
                val entry: df2?
                val completed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = scopeSlot as df2?
                    completed = try {
                        xy2.L(result)
                        true
                    } catch (e: CancellationException) {
                        false
                    }
                } else {
                    xy2.L(result)
                    val events = scopeSlot as r51
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = d40.p0(backStack.value as List<*>) as df2
                        navigator.g(entry)
                        // The size > 1 guard keeps index size - 2 in range: a stack of 3 reads
                        // index 1.
                        navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as df2)
                    } else {
                        entry = null
                    }
                    // A CancellationException from the collection is caught and turned into
                    // completed = false instead of being rethrown, so a cancelled collection still
                    // resets inProgress below and returns vg4.a.
                    completed = try {
                        val collector = cg(4, backStack, inProgress, progress)
                        scopeSlot = entry
                        label = 1
                        if (events.a(collector, this) === suspended) {
                            return suspended
                        }
                        true
                    } catch (e: CancellationException) {
                        false
                    }
                }
                // The back stack is read again here, so the check uses its size after the
                // collection, not the size seen at the start.
                if (completed) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.e(entry!!, false)
                        }
                        return vg4.a
                    } catch (e: CancellationException) {
                        // handled by the cancellation cleanup below
                    }
                }
                // Reached after cancellation: inProgress is reset when more than one entry
                // remains, and the body finishes normally instead of propagating the cancellation.
                if ((backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                vg4.a
            }
            // Body for id 8. It claims c33 for the current Job under c33.c, registers an observer
            // with go3, adds c33.y to c33.z, calls t on each item from D, and runs nz2 through
            // ao.j. After completion, resume or failure it calls registration.b(), releases the
            // job, calls y and ky2.I, and only then rethrows any failure.
            8 -> {
                val suspended = tc0.COROUTINE_SUSPENDED
                val job: Job
                val registration: l3
                val failure: Throwable?
                if (label == 0) {
                    xy2.L(result)
                    job = po0.y((scopeSlot as CoroutineScope).coroutineContext)
                    val recomposer = secondSlot as c33
                    // Checked in order under recomposer.c: a stored e is rethrown, a u state at or
                    // below ShuttingDown rejects the start, and a non-null d means a job already
                    // holds it; only then is d set to this job and y called.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as z23).compareTo(z23.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.y()
                    }
                    val observer = ka(18, secondSlot as c33)
                    go3.b(go3.a)
                    synchronized(go3.c) {
                        go3.h = d40.w0(go3.h, observer)
                    }
                    registration = l3(observer)
                    val info = (secondSlot as c33).y
                    // Retry update of c33.z: a new aw2 is built from the current one and installed
                    // with running.i, repeating until nothing changed or running.i returns true.
                    // If info is already a key, nothing changes. An empty aw2 is replaced by one
                    // built with info, info and one entry for info. Otherwise the entry for
                    // current.g takes info as its second value, and info gets an i42 of current.g
                    // and s6.J.
                    do {
                        val running = c33.z
                        val current = running.value as aw2
                        val marker = s6.J
                        val links = current.h
                        val updated: aw2
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val added = links.c(info, i42(marker, marker))
                            updated = aw2(info, info, added)
                        } else {
                            val last = current.g
                            val lastLink = links.get(last) as i42
                            val added = links.c(last, i42(lastLink.a, info)).c(info, i42(last, marker))
                            updated = aw2(current.f, info, added)
                        }
                    } while (current !== updated && !running.i(current, updated))
                    // From here the Throwable catch captures any failure, cancellation included,
                    // so the cleanup after this block runs before it is rethrown.
                    failure = try {
                        val knownRecomposer = secondSlot as c33
                        val known = synchronized(knownRecomposer.c) {
                            knownRecomposer.D()
                        }
                        val size = known.size
                        for (index in 0 until size) {
                            (known.get(index) as v80).t()
                        }
                        val block = nz2(thirdSlot as b33, fourthSlot as ye, null, 1)
                        scopeSlot = job
                        firstSlot = registration
                        label = 1
                        val outcome = ao.j(block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        a42.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registration = firstSlot as l3
                    job = scopeSlot as Job
                    failure = try {
                        xy2.L(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // d is cleared only while it still refers to this job, so a different job stored
                // in d stays in place; y runs in both cases.
                registration.b()
                val recomposer = secondSlot as c33
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                ky2.I((secondSlot as c33).y)
                if (failure != null) {
                    throw failure
                }
                vg4.a
            }
            9 -> loadScoreDetail(result)
            // Body for id 10, moving the ue3 transition toward targetState. Under the j mutex it
            // reads d; if d differs from targetState it waits and then calls s. Unless c already
            // holds targetState it prepares n and awaits transition.n, then calls g(targetState),
            // r and q(0). Labels 1 to 5 follow the mutex, the wait, s, n and r calls.
            10 -> {
                val targetVector = ue3.s
                val unit = vg4.a
                val animation = fourthSlot as ed4
                var velocity = ue3.r
                val targetState = scopeSlot
                val transition = thirdSlot as ue3
                val suspended = tc0.COROUTINE_SUSPENDED
                val resumeLabel = label
                // Label 5 resumes after transition.r and needs only q(0) before finishing.
                if (resumeLabel == 5) {
                    xy2.L(result)
                    transition.q(0.0f)
                    return unit
                }
                if (resumeLabel !in 0..4) {
                    a42.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var alreadyAtTarget = false
                if (resumeLabel <= 1) {
                    val mutex: ye2
                    val locked: ue3
                    if (resumeLabel == 1) {
                        locked = secondSlot as ue3
                        mutex = firstSlot as ye2
                        xy2.L(result)
                    } else {
                        xy2.L(result)
                        val current = transition.b.value
                        // Only a target different from b.value resets the transition and the
                        // animation and records the current value through g before b.value takes
                        // targetState; a repeated target skips all of this.
                        if (targetState != current) {
                            transition.l()
                            transition.q(0.0f)
                            animation.p(targetState)
                            animation.n(0L)
                            transition.g(current)
                            transition.b.value = targetState
                        }
                        // The mutex and transition are spilled before mutex.a, so label 1 can read
                        // d and release the lock without the first step's locals.
                        mutex = transition.j
                        firstSlot = mutex
                        secondSlot = transition
                        label = 1
                        if (mutex.a(this) === suspended) {
                            return suspended
                        }
                        locked = transition
                    }
                    // d is read while the lock is held, and c(null) releases the lock even if the
                    // read throws.
                    val settled = try {
                        locked.d
                    } finally {
                        mutex.c(null)
                    }
                    if (targetState == settled) {
                        alreadyAtTarget = true
                    } else {
                        firstSlot = null
                        secondSlot = null
                        label = 2
                        val outcome: Any?
                        if (transition.l == Long.MIN_VALUE) {
                            val frame = transition.o
                            val awaited = mp0.w(j()).a(frame, this)
                            outcome = if (awaited !== suspended) unit else awaited
                        } else {
                            val awaited = transition.j(this)
                            outcome = if (awaited !== suspended) unit else awaited
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } else if (resumeLabel == 2) {
                    xy2.L(result)
                }
                // With alreadyAtTarget set, the wait and the s call are skipped, but control still
                // continues to the c check below.
                if (resumeLabel <= 2 && !alreadyAtTarget) {
                    label = 3
                    if (transition.s(this) === suspended) {
                        return suspended
                    }
                } else if (resumeLabel == 3) {
                    xy2.L(result)
                }
                if (resumeLabel <= 3) {
                    val currentState = transition.c
                    val fraction = transition.h
                    // If c already holds targetState the body ends here, skipping n, g and r.
                    if (ym1.g(currentState.value, targetState)) {
                        return unit
                    }
                    // n is prepared only while h is below 1 and n is absent or, per ym1.g, its b
                    // is not null; an existing n whose b is null is used as it is.
                    if (fraction.g() < 1.0f) {
                        var animationData = transition.n
                        if (animationData == null || !ym1.g(null, animationData.b)) {
                            // Velocity comes from spec.i when n has a b spec. Otherwise, when n
                            // has a nonzero a, it is the reciprocal of n's g, or of transition.f
                            // when g is Long.MIN_VALUE, divided by 1E9. A result of 0 or below
                            // keeps ue3.r.
                            val spec: ci4? = animationData?.b
                            if (animationData != null && spec != null) {
                                val playTime = animationData.a
                                val initialVector = animationData.e
                                val initialVelocity = animationData.f
                                velocity = spec.i(playTime, initialVector, targetVector, initialVelocity ?: velocity) as og
                            } else if (animationData != null && animationData.a != 0L) {
                                val duration = animationData.g
                                // Example: a g of 500000000 gives 0.5, so velocity becomes
                                // og(2.0).
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = og(1.0f / seconds)
                                }
                            }
                            if (animationData == null) {
                                animationData = ne3()
                            }
                            val startVector = animationData.e
                            animationData.b = null
                            animationData.c = false
                            animationData.d = fraction.g()
                            startVector.e(0, fraction.g())
                            val totalDuration = transition.f
                            animationData.g = totalDuration
                            animationData.a = 0L
                            animationData.f = velocity
                            // h becomes s82.Y of the remaining share of the total: h at 0.25 with
                            // f of 400 passes 300.0.
                            animationData.h = s82.Y((1.0 - fraction.g()) * totalDuration)
                            transition.n = animationData
                        }
                    }
                    firstSlot = null
                    secondSlot = null
                    label = 4
                    if (transition.n(this) === suspended) {
                        return suspended
                    }
                } else {
                    xy2.L(result)
                }
                // g(targetState) runs before r at label 5, and q(0) follows whether r suspended or
                // not.
                transition.g(targetState)
                label = 5
                if (transition.r(this) === suspended) {
                    return suspended
                }
                transition.q(0.0f)
                unit
            }
            11 -> runCollector(result)
            else -> {
                // Body for id 12. It marks the task "completed" for the date through
                // setStatusWithDefaults, logs, then calls onTaskCompleted, recordCompletion and
                // syncCompletion in that order, and finally refreshTasks. Each call has its own
                // label 1 to 4, and the resumeLabel <= n checks let a resumed run skip finished
                // steps: resuming at 3 applies xy2.L, runs only syncCompletion and then
                // refreshTasks.
                val minutes = fourthSlot as Int?
                val completedAt = thirdSlot as LocalDateTime?
                val date = secondSlot as LocalDate
                val task = firstSlot as Task
                val viewModel = scopeSlot as TasksViewModel
                val suspended = tc0.COROUTINE_SUSPENDED
                val resumeLabel = label
                if (resumeLabel == 0) {
                    xy2.L(result)
                } else if (resumeLabel !in 1..4) {
                    a42.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (resumeLabel == 0) {
                        val repository = viewModel.taskStatusRepository
                        val taskId = task.id
                        label = 1
                        if (TaskStatusRepository.setStatusWithDefaults(repository, taskId, date, "completed", null, completedAt, minutes, this, 16) === suspended) {
                            return suspended
                        }
                    } else if (resumeLabel == 1) {
                        xy2.L(result)
                    }
                    if (resumeLabel <= 1) {
                        viewModel.logger.info(
                            "TasksViewModel.confirmCompletion",
                            "Completion confirmed",
                            m82.j0(
                                ir2("taskId", task.id),
                                ir2("date", date.toString()),
                                ir2("actualCompletedAt", completedAt?.toString()),
                                ir2("actualDurationMinutes", minutes?.toString())
                            )
                        )
                        label = 2
                        if (viewModel.onTaskCompleted(task.id, this) === suspended) {
                            return suspended
                        }
                    } else if (resumeLabel == 2) {
                        xy2.L(result)
                    }
                    if (resumeLabel <= 2) {
                        label = 3
                        if ((viewModel.taskLog as TaskLogImpl).recordCompletion(this, task.id, date) === suspended) {
                            return suspended
                        }
                    } else if (resumeLabel == 3) {
                        xy2.L(result)
                    }
                    if (resumeLabel <= 3) {
                        label = 4
                        if ((viewModel.completionSync as CompletionSyncImpl).syncCompletion(task, completedAt, minutes, this) === suspended) {
                            return suspended
                        }
                    } else {
                        xy2.L(result)
                    }
                    viewModel.refreshTasks()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // An Exception at any step is logged with taskId and date and not rethrown;
                    // the remaining steps and refreshTasks are skipped, and the body still returns
                    // vg4.a.
                    viewModel.logger.error(
                        "TasksViewModel.confirmCompletion",
                        "Failed to confirm completion",
                        e,
                        m82.j0(ir2("taskId", task.id), ir2("date", date.toString()))
                    )
                }
                vg4.a
            }
        }
    }

    /**
     * Builds the id 11 body; o's branch for id 11 later adds the receiver scope to scopeSlot.
     */
    constructor(source: ey2, onChange: ic1, onEvent: dc1, state: j03, completion: kb0?) : super(2, completion) {
        lambdaId = 11
        firstSlot = source
        thirdSlot = onChange
        secondSlot = onEvent
        fourthSlot = state
    }

    /**
     * Builds the id 10 body; targetState is a capture stored in scopeSlot, so o copies it instead
     * of taking value.
     */
    constructor(transitionState: ue3, targetState: Any?, animation: ed4, completion: kb0?) : super(2, completion) {
        lambdaId = 10
        thirdSlot = transitionState
        scopeSlot = targetState
        fourthSlot = animation
    }

    /**
     * Builds the id 6 body; loadDayData later fills the other four slots with its own spills.
     */
    constructor(viewModel: DayViewModel, completion: kb0?) : super(2, completion) {
        lambdaId = 6
        fourthSlot = viewModel
    }

    /**
     * Three captures go to secondSlot, thirdSlot and fourthSlot, leaving firstSlot and scopeSlot
     * free; o uses it for ids 4, 8 and 9 and adds the receiver to scopeSlot only for 8.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kb0?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        secondSlot = first
        thirdSlot = second
        fourthSlot = third
    }

    /**
     * Four captures fill firstSlot through fourthSlot in order; o uses it for ids 0 and 7, then
     * places the receiver in scopeSlot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kb0?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        firstSlot = first
        secondSlot = second
        thirdSlot = third
        fourthSlot = fourth
    }

    /**
     * Five captures fill scopeSlot first and then firstSlot through fourthSlot; o uses it for ids
     * 2, 3, 5 and 12, none of which read the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kb0?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        scopeSlot = first
        firstSlot = second
        secondSlot = third
        thirdSlot = fourth
        fourthSlot = fifth
    }
}
