/*
 * Runs one of ten suspendable bodies as a resumable coroutine, picked by caseId. invoke never runs
 * this instance. It builds a fresh copy through create and starts that copy with invokeSuspend.
 * label then records whether the copy is starting (0) or resuming after its one suspending call
 * (1). source and argument carry each body's two inputs, and every body casts them to fixed types,
 * so a caseId paired with the wrong objects fails with ClassCastException. The bodies save task
 * preferences, collect flows, run lifecycle-bound and effect blocks, toggle widget time tracking,
 * and run cleanup after a task.
 */
package unnamed

import android.content.Context
import android.view.View
import io.drabenix.widget.TimeTrackingWidgetProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// One suspend block class shared by several call sites; caseId selects the body that runs.
class LaunchedCoroutineBlock(
    var source: Any?,
    val argument: Any?,
    completion: CoroutineContinuation?,
    val caseId: Int,
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume point: 0 before the body has run, 1 once it has reached its suspending call. Any
     * other value sends invokeSuspend to the resume-before-invoke assertion.
     */
    var label = 0

    /**
     * Builds the case-7 block with the effect block in argument and source left null. create then
     * fills source with the value it receives.
     */
    constructor(effectBlock: LaunchedEffectCoroutine, completion: CoroutineContinuation?) :
        this(null, effectBlock, completion, 7)

    /**
     * Entry point for the two-argument function type: scope is the receiver and completion is the
     * continuation resumed when the body ends. Because every call goes through create, each launch
     * gets its own block with label at 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val done = UnitValue.INSTANCE
        return when (caseId) {
            0, 1, 2, 3, 4, 5, 6, 8 -> {
                // For these cases the scope is cast to CoroutineScope first, so a receiver of
                // another type fails here. create itself ignores the scope for these cases.
                val coroutineScope = scope as CoroutineScope
                (create(completion as CoroutineContinuation?, coroutineScope) as LaunchedCoroutineBlock)
                    .invokeSuspend(done)
            }
            // Case 7 passes the receiver uncast because create stores it in source, and the effect
            // block later gets it from there.
            7 -> (create(completion as CoroutineContinuation?, scope) as LaunchedCoroutineBlock)
                .invokeSuspend(done)
            else -> {
                // Any caseId outside 0–8 lands here. The body's own return value is dropped, and
                // the suspended marker is returned in its place.
                val coroutineScope = scope as CoroutineScope
                (create(completion as CoroutineContinuation?, coroutineScope) as LaunchedCoroutineBlock)
                    .invokeSuspend(done)
                SuspendState.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies this block with the same source, argument and caseId and a new completion, casting
     * the inputs to the types its body needs. value is read only by case 7. Any caseId outside 0–8
     * is rebuilt as 9, which invokeSuspend also routes to its else body.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        when (caseId) {
            0 -> LaunchedCoroutineBlock(source as TaskRepositoryHolder, argument as NullableSetting, completion, 0)
            1 -> LaunchedCoroutineBlock(source as TaskViewModel, argument as TaskFilterOption, completion, 1)
            2 -> LaunchedCoroutineBlock(source as TaskViewModel, argument as HabitSortOption, completion, 2)
            3 -> LaunchedCoroutineBlock(source as TaskViewModel, argument as TaskSortOption, completion, 3)
            4 -> LaunchedCoroutineBlock(source as ScreenLifecycle, argument as TimeViewModel, completion, 4)
            5 -> LaunchedCoroutineBlock(source as TimeTrackingWidgetProvider, argument as Context, completion, 5)
            6 -> LaunchedCoroutineBlock(source as SuspendTask, argument as Action, completion, 6)
            7 -> {
                val block = LaunchedCoroutineBlock(argument as LaunchedEffectCoroutine, completion)
                block.source = value
                block
            }
            8 -> LaunchedCoroutineBlock(source as Refresher, argument as View, completion, 8)
            else -> LaunchedCoroutineBlock(source as ParamBase, argument as ScaleContextElement, completion, 9)
        }

    /**
     * Runs or resumes the body for caseId. On the first call (label 0), a failure carried in
     * result is thrown, label is set to 1, and the suspending call is made. If that call returns
     * COROUTINE_SUSPENDED, the marker is passed up. The later resume arrives with label 1,
     * rethrows any failure in result, and finishes. Every body returns Unit except the else body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                if (label == 0) {
                    ResultChecks.throwIfFailed(result)
                    val repository = source as TaskRepositoryHolder
                    // Case 0 collects a flow built from the repository holder into a collector
                    // bound to the NullableSetting. The block finishes only when collect returns.
                    val flow = FlowBuilders.fromProducer(ValueProducer(repository, 2))
                    val collector = FlowOperator(10, argument as NullableSetting)
                    // label is set before collect so that a resume after suspension takes the
                    // label-1 branch rather than starting a second collection.
                    label = 1
                    if (flow.collect(collector, this) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                }
                UnitValue.INSTANCE
            }
            1 -> {
                val viewModel = source as TaskViewModel
                // The start-time failure check sits outside the try, so a failure present at start
                // propagates. A failure delivered on resume is rethrown inside the try and reaches
                // the logging catch.
                if (0 == label) {
                    ResultChecks.throwIfFailed(result)
                } else if (1 != label) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (0 == label) {
                        // Case 1 stores the filter option's key under task_filter_option.
                        val prefs = viewModel.preferences
                        val filterOption = (argument as TaskFilterOption).key
                        label = 1
                        val writeResult = (prefs as PreferenceDataStore).putString(
                            "task_filter_option", filterOption, this)
                        if (writeResult === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                    }
                } catch (ex: CancellationException) {
                    throw ex
                } catch (t: Exception) {
                    // Any other exception from the write ends as a log entry. The block still
                    // completes with Unit, so the caller sees no error.
                    EventLogger.logError(
                        viewModel.logger, "TasksViewModel.setFilter", "Failed to save filter option", t, 8)
                }
                UnitValue.INSTANCE
            }
            2 -> {
                // Case 2 follows case 1 for habit_sort_option. It adds a debug entry carrying the
                // key before the write and an info entry after it.
                val sortOption = (argument as HabitSortOption).key
                val viewModel = source as TaskViewModel
                if (0 == label) {
                    ResultChecks.throwIfFailed(result)
                } else if (1 != label) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (0 == label) {
                        viewModel.logger.debug(
                            "TasksViewModel.setHabitSortOption",
                            "Saving habit sort option to DB",
                            java.util.Collections.singletonMap("key", sortOption))
                        val prefs = viewModel.preferences
                        label = 1
                        val writeResult = (prefs as PreferenceDataStore).putString(
                            "habit_sort_option", sortOption, this)
                        if (writeResult === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                    }
                    // Reached both when the write returns at once and after a successful resume. A
                    // failed write skips this entry and goes to the catch.
                    viewModel.logger.info(
                        "TasksViewModel.setHabitSortOption",
                        "Habit sort option saved to DB successfully",
                        EmptyAttributeMap.INSTANCE)
                } catch (ex: CancellationException) {
                    throw ex
                } catch (t: Exception) {
                    EventLogger.logError(
                        viewModel.logger,
                        "TasksViewModel.setHabitSortOption",
                        "Failed to save habit sort option to DB", t, 8)
                }
                UnitValue.INSTANCE
            }
            3 -> {
                // Case 3 runs the same sequence as case 2, but for task_sort_option and with its
                // own log messages.
                val sortOption = (argument as TaskSortOption).key
                val viewModel = source as TaskViewModel
                if (0 == label) {
                    ResultChecks.throwIfFailed(result)
                } else if (1 != label) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (0 == label) {
                        viewModel.logger.debug(
                            "TasksViewModel.setSortOption",
                            "Saving sort option to DB",
                            java.util.Collections.singletonMap("key", sortOption))
                        val prefs = viewModel.preferences
                        label = 1
                        val writeResult = (prefs as PreferenceDataStore).putString(
                            "task_sort_option", sortOption, this)
                        if (writeResult === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                    }
                    viewModel.logger.info(
                        "TasksViewModel.setSortOption",
                        "Sort option saved to DB successfully",
                        EmptyAttributeMap.INSTANCE)
                } catch (ex: CancellationException) {
                    throw ex
                } catch (t: Exception) {
                    EventLogger.logError(
                        viewModel.logger,
                        "TasksViewModel.setSortOption",
                        "Failed to save sort option to DB", t, 8)
                }
                UnitValue.INSTANCE
            }
            4 -> {
                if (label == 0) {
                    ResultChecks.throwIfFailed(result)
                    val lifecycle = source as ScreenLifecycle
                    // Case 4 builds a block over the TimeViewModel and hands it, the lifecycle and
                    // the RESUMED state to repeatOnLifecycle. This coroutine resumes only when
                    // that call returns.
                    val lifecycleBlock = CoroutineLambda(argument as TimeViewModel, null, 19)
                    label = 1
                    if (LifecycleRunner.repeatOnLifecycle(
                            lifecycle, androidx.lifecycle.Lifecycle.State.RESUMED, lifecycleBlock, this)
                        === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                }
                UnitValue.INSTANCE
            }
            5 -> {
                val context = argument as Context
                val provider = source as TimeTrackingWidgetProvider
                val logger = provider.logger
                // activeEntry starts as result so that, on resume, it already holds the value from
                // the suspended firstOrNull call.
                var activeEntry: Any? = result
                if (0 == label) {
                    ResultChecks.throwIfFailed(result)
                } else if (1 != label) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (0 == label) {
                        val repository = provider.timeEntryRepository
                        val activeFlow = (repository as TimeEntryRepositoryImpl).observeActiveEntry()
                        label = 1
                        activeEntry = TimedWorkBase.firstOrNull(activeFlow, this)
                        if (activeEntry === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                    }
                    // With an active entry, the widget opens the focus dialog rather than stopping
                    // tracking, and logs that redirect. With none, it opens the start-tracking
                    // screen. In both cases the widgets are refreshed afterwards.
                    if (activeEntry != null) {
                        context.startActivity(TimeTrackingWidgetProvider.focusDialogIntent(context))
                        logger.info(
                            "TimeTrackingWidget.handleToggleTracking",
                            "Redirected active stop to in-app focus dialog",
                            EmptyAttributeMap.INSTANCE)
                    } else {
                        context.startActivity(TimeTrackingWidgetProvider.startTrackingIntent(context))
                    }
                    AppHelpers2.updateTimeTrackingWidgets(context)
                } catch (ex: Exception) {
                    EventLogger.logError(
                        logger,
                        "TimeTrackingWidget.handleToggleTracking",
                        "Failed to toggle tracking", ex, 8)
                }
                UnitValue.INSTANCE
            }
            6 -> {
                val lock = argument as Action
                var keys: Any? = result
                if (0 == label) {
                    ResultChecks.throwIfFailed(result)
                } else if (1 != label) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The action runs once the task ends, whether it succeeds or fails, but not on suspension.
                try {
                    if (0 == label) {
                        val task = source as SuspendTask
                        label = 1
                        // Case 6 runs the task and keeps its result only to check its type. The
                        // Action in argument is the cleanup step.
                        keys = task.execute(this)
                        if (keys === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                    }
                    // A null or non-Set result throws at this cast. The catch below then runs the
                    // action before rethrowing.
                    keys as Set<*>
                } catch (t: Throwable) {
                    lock.run()
                    throw t
                }
                lock.run()
                UnitValue.INSTANCE
            }
            7 -> {
                if (label == 0) {
                    ResultChecks.throwIfFailed(result)
                    val rctx = source
                    val suspendFn = argument as LaunchedEffectCoroutine
                    label = 1
                    // Case 7 calls the effect block with the receiver stored in source and this
                    // continuation, and finishes once that call completes.
                    if (suspendFn.invoke(rctx, this) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                }
                UnitValue.INSTANCE
            }
            8 -> {
                // Case 8 runs a fixed block in the refresher's workContext, then clears the view's
                // tag.
                val refresher = source as Refresher
                val backgroundView = argument as View
                if (0 == label) {
                    ResultChecks.throwIfFailed(result)
                } else if (1 != label) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The view's tag is cleared when the work ends, whether it succeeds or fails.
                try {
                    if (0 == label) {
                        label = 1
                        val acquireResult = TimedWorkBase.runWithContext(
                            refresher.workContext, SuspendBlock2(2, null, 0), this)
                        if ((if (acquireResult !== SuspendState.COROUTINE_SUSPENDED) UnitValue.INSTANCE else acquireResult)
                            === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                    }
                } catch (t: Throwable) {
                    // The tag is cleared only while this refresher still owns the view, so a tag
                    // set by a different owner is left as it is.
                    if (ViewOwnerTags.ownerOf(backgroundView) === refresher) {
                        backgroundView.setTag(R.id.compose_view_saveable_id_tag, null)
                    }
                    throw t
                }
                if (ViewOwnerTags.ownerOf(backgroundView) === refresher) {
                    backgroundView.setTag(R.id.compose_view_saveable_id_tag, null)
                }
                UnitValue.INSTANCE
            }
            else -> {
                if (label == 0) {
                    ResultChecks.throwIfFailed(result)
                    val flow = source as ParamBase
                    // The else body collects the ParamBase flow into a collector bound to the
                    // ScaleContextElement.
                    val block = FlowOperator(11, argument as ScaleContextElement)
                    label = 1
                    if (flow.collect(block, this) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                }
                // The collection is not expected to complete normally.
                ControlFlow.unreachable()
                // The null only gives this branch a value after the unreachable call.
                null
            }
        }
    }
}
