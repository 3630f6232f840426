/*
 * Top-level suspend functions, each the body of one coroutine, that take a holder object and run a
 * single job against it. Many subscribe to a flow from a repository, DAO or store and collect it
 * through a callback built from a numeric code and the holder, so they suspend for as long as the
 * flow keeps emitting. Others wait a fixed or configured time and then act, run a block in another
 * coroutine context or scope, animate a value, or loop once per frame until cancelled. The
 * functions share no state with each other; any state they touch lives in the holder passed in.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Collection suspends until the observed flow completes or the caller is cancelled; the cast
 * throws if the store is not a RepositoryContext.
 */
internal suspend fun coroutineStep0(repository: RepositoryHolder) {
    val result = (repository.store as RepositoryContext).observe()
    val callback = StepCollector(0, repository)
    result.collect(SuspendMappingFunction(callback, 0))
}

internal suspend fun coroutineStep1(action: Action) {
    CoroutineBuilders.withContext(DispatcherHolder.dispatcher, ScopedBlockCoroutine(action, null, 1))
}

internal suspend fun coroutineStep2(owner: AimController) {
    // Settling first means the anchor index read below reflects the settled state, not an
    // in-flight drag.
    if (owner.snapFirst) owner.dragState.settle(1)
    val dragState = owner.dragState
    val spec = owner.animationSpec
    // Toggles between ends: at anchor index 0 the target is the position of end, otherwise the
    // position of start.
    val target = dragState.positionOf(if (dragState.anchors.currentIndex() == 0) dragState.start else dragState.end)
    val mutex = dragState.mutex
    // The job runs under the drag state's mutex with user input prevented, so a gesture cannot
    // interleave with this animation.
    CollectionUtils.runScoped(MutateJob(InputSource.PreventUserInput, mutex, ScopedJobRunner2(dragState, target, spec, null, 1), null))
}

internal suspend fun coroutineStep3(timer: TimerController) {
    // The timeout is read once when the step starts, so a later config change does not shorten or
    // extend this wait.
    val duration = (CoroutineBuilders.currentValueOf(timer, ClockDialNode.localConfig) as TimingConfig).timeoutMillis()
    kotlinx.coroutines.delay(duration)
    timer.onTimeout?.invoke()
}

internal suspend fun coroutineStep4(worker: ConstraintTrackingWorker): Any? {
    return worker.setupAndRunConstraintTrackingWork()
}

internal suspend fun coroutineStep5(model: DatabaseInitViewModel) {
    val context = model.ioContext
    val cleanup = CoroutineLambda(model, null, 3)
    CoroutineBuilders.withContext(context, cleanup)
    // The event is tracked only after the cleanup block returns; if that block throws, neither the
    // event nor the reset below happens.
    DatabaseInitViewModel.trackEvent(model, "resume_import_cancel_cleanup_completed")
    val state = model.state
    // Retry until the reset state is stored without a concurrent change
    while (true) {
        val current = state.value
        // Each pass derives the copy from the value just read, so a concurrent update is retried
        // against rather than overwritten.
        if (state.compareAndSet(current, DatabaseInitState.copyWith(current as DatabaseInitState, false, false, false, null, null, 0L, null, false, false, null, false, false, null, false, null, false, false, 6799359))) break
    }
    // Refresh runs only after the reset state has been stored.
    model.refresh()
}

internal suspend fun coroutineStep6(holder: FocusTarget?) {
    // A null target returns at once, without the delay.
    if (holder == null) return
    // If the coroutine is cancelled during this 300 ms wait, no focus request is made.
    kotlinx.coroutines.delay(300L)
    FocusTarget.request(holder)
}

internal suspend fun coroutineStep7(observer: TemplateObserver) {
    val repository = observer.repository as DayPlanRepository
    repository.logger.log("DayPlanRepositoryImpl.observeActiveTemplates", "Subscribing to active templates", EmptyExtras.DEFAULT)
    val result = repository.databaseProvider.get().dayPlanDao().observeActiveTemplates()
    val callback = StepCollector(3, observer)
    result.collect(ValueChangeHandler(0, callback, repository))
}

internal suspend fun coroutineStep8(holder: ActiveTemplateLoader) {
    // The three holders are new for each call and are shared by every emission handled by the
    // collector below, but not across calls.
    val first = ObjectHolder()
    val second = ObjectHolder()
    val third = ObjectHolder()
    val result = holder.source.observe()
    val collector = SuspendLambda4(first, second, third, holder, 4)
    result.collect(collector)
}

internal suspend fun coroutineStep9(observer: ConfigObserver) {
    val result = (observer.activityRepository as RepositoryContext).observe()
    val callback = StepCollector(4, observer)
    result.collect(SuspendMappingFunction(callback, 4))
}

internal suspend fun coroutineStep10(source: FlowSource) {
    source.emit(Signals.INITIAL)
}

internal suspend fun coroutineStep11(handle: ProcessingTask) {
    TaskSupport.runTask(handle, null)
}

internal suspend fun coroutineStep12(scope: ViewModelScope, targetIndex: Int) {
    val position = scope.position
    // The prefetcher is cancelled only when the position actually changes; for example, index 3
    // with offset 0 and target 3 skips the cancel but still moves below.
    if (position.index.get() != targetIndex || position.offset.get() != 0) {
        val prefetcher = scope.prefetcher
        prefetcher.cancel()
        prefetcher.handle = null
        val owner = scope.owner
    }
    // The move and anchor reset always run, even when the position already matches.
    position.moveTo(targetIndex, 0)
    position.anchor = null
    val node = scope.node
    // Invalidation is skipped when no node is attached.
    if (node != null) node.invalidate()
}

internal suspend fun coroutineStep13(state: PlacementAnimation) {
    val animated = state.offsetAnimation as AnimatedValue
    val spec = SpringSpecs.spring(0.0f, 400.0f, 0.5f, 1)
    // Animates the offset back to 0 using the spring spec built above.
    AnimationRunner.animateTo(animated, 0.0f, spec, true, null, 8)
}

internal suspend fun coroutineStep14(model: AudioViewModel) {
    val playerState = (model.player as PlayerHolder).state
    val callback = StepCollector(5, model)
    playerState.events.collect(callback)
}

internal suspend fun coroutineStep15(ctrl: OverlayController) {
    // Wait for an update signal, then refresh the magnifier on the next frame
    while (true) {
        ctrl.updates?.receive()
        // The holder is checked here and read again after the frame, because it can change while
        // the frame suspends.
        if (ctrl.magnifierHolder != null) {
            val frameAction = LambdaDispatch(7)
            Dispatch.frameClock(coroutineContext).withFrame(SuspendLambdaTask(frameAction, null, 1))
            val overlay = ctrl.magnifierHolder
            if (overlay != null) {
                (overlay.magnifier as Magnifier).update()
            }
        }
    }
}

internal suspend fun coroutineStep16(scope: CoroutineScope) {
    // Each pass waits one frame, so the loop ends at the first frame boundary after the scope
    // becomes inactive.
    while (JobChecks.isActive(scope.coroutineContext)) {
        val frameAction = LambdaDispatch(13)
        Dispatch.frameClock(coroutineContext).withFrame(frameAction)
    }
}

internal suspend fun coroutineStep17(state: NestedFlingHelper): Any? {
    val channel = state.source as SignalChannel
    return CollectionUtils.runScoped(SuspendLambdaTask2(channel, null, 8))
}

internal suspend fun coroutineStep18(holder: EventStoreOwner) {
    val store = holder.manager.store
    val callback = StepCollector(6, holder)
    store.events.collect(callback)
}

internal suspend fun coroutineStep19(task: LayoutNodeState): Any? {
    return task.await()
}

internal suspend fun coroutineStep20(source: SyncTask): Any? {
    return source.execute()
}

internal suspend fun coroutineStep21(model: SettingsRepository) {
    model.load()
}

internal suspend fun coroutineStep22(handler: PointerInputHandler) {
    val eventHandler: PointerInputEventHandler = handler.eventHandler
    // The handler runs with the event handler as its receiver.
    with(eventHandler) { handler.invoke() }
}

internal suspend fun coroutineStep23(holder: InteractionHandler) {
    CollectionUtils.runScoped(InteractionBlock(holder, null, 1))
}

internal suspend fun coroutineStep24(repo: TagRepository) {
    val holder = WithDefault()
    // The default holder is created per call and passed to every emission's handler.
    repo.dao.observeAll().collect(ValueChangeHandler(4, holder, repo))
}

internal suspend fun coroutineStep25(model: TimeVisualsViewModel) {
    val latest = ObjectHolder()
    val result = model.source.observe()
    val handler = ValueChangeHandler(12, latest, model)
    result.collect(handler)
}

internal suspend fun coroutineStep26(model: TimeBlockViewModel) {
    try {
        val result = (model.repository as RepositoryContext).observe()
        val continuation = TagSuggestionSink(model.stateFlow)
        result.collect(SuspendMappingFunction(continuation, 17))
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        Logger.error(model.logger, "TimeTagEditorViewModel.observeTagSuggestions", "Failed to observe tag suggestions: " + e.message)
    }
}

internal suspend fun coroutineStep27(model: OccurrenceIndex): Any? {
    // A non-empty cache is returned as is; an empty one falls through to the query.
    if (model.cache.isNotEmpty()) return model.cache
    val occurrences = (model.dao as TaskDao2).pastOccurrences()
    val items = FlowTerminals.awaitValue(occurrences) as Iterable<*>
    val size = CollectionSizes.sizeOrDefault(items, 10)
    val capacity = MapUtils.capacityFor(size)
    // The map starts with a capacity of at least 16, whatever size was derived.
    val initialCapacity = if (capacity < 16) 16 else capacity
    val byId = LinkedHashMap<Any?, Any?>(initialCapacity)
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        val occurrence = iterator.next() as PastOccurrence
        val id = occurrence.id
        // On a duplicate id the later occurrence replaces the value, while the key keeps its first
        // insertion position.
        byId[id] = occurrence
    }
    return byId
}

internal suspend fun coroutineStep28(step: SuspendBlock) {
    step.invoke()
}

internal suspend fun coroutineStep29(step: SuspendTask) {
    step.run()
}
