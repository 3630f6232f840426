/*
 * Coroutine lambda with two behaviours chosen by variant; invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once. Variant 0 acts once a screen transition has settled
 * on its target: it marks every back stack entry's transition complete and prunes a key-to-float
 * map down to the target's id. Variant 1 handles a pending task detail route when the task id
 * matches and loading has finished. It consumes the route's token, then either logs a warning and
 * runs a fallback Action or logs a dialog opening and sets the status to COMPLETE.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TaskActionLambda extends FunctionWithArity implements SuspendFunction2 {
    public final int variant;
    /**
     * The generic fields hold different types per variant. In variant 0 they are a
     * ScreenTransition, a ScreenState, a BackStackItem, a KeyFloatMap and a ScreenNavigator. In
     * variant 1 they are a TaskDetailRoute, the task id String, an EventLogger, an Action and a
     * MutableStateHolder.
     */
    public final Object source;
    public final Object taskHolder;
    public final Object taskKey;
    public final Object cache;
    public final ReadableState state;
    public final Object session;

    public TaskActionLambda(Object source, Object taskHolder, Object taskKey, Object cache, ReadableState state, Object session, CoroutineContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.taskHolder = taskHolder;
        this.taskKey = taskKey;
        this.cache = cache;
        this.state = state;
        this.session = session;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        CoroutineContinuation continuation = (CoroutineContinuation) obj2;
        // Both branches create a new instance with the given continuation and run its body
        // immediately with Unit, so each call starts from the captured values.
        switch (i) {
            case 0:
                ((TaskActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.FunctionWithArity
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                ScreenTransition screenTransition = (ScreenTransition) this.source;
                ScreenState screenState = (ScreenState) this.taskHolder;
                BackStackItem backStackItem = (BackStackItem) this.taskKey;
                KeyFloatMap keyFloatMap = (KeyFloatMap) this.cache;
                ScreenNavigator screenNavigator = (ScreenNavigator) this.session;
                return new TaskActionLambda(screenTransition, screenState, backStackItem, keyFloatMap, this.state, screenNavigator, continuation, 0);
            default:
                return new TaskActionLambda((TaskDetailRoute) this.source, (String) this.taskHolder, (EventLogger) this.taskKey, (Action) this.cache, (MutableStateHolder) this.state, (MutableStateHolder) this.session, continuation, 1);
        }
    }

    @Override // unnamed.FunctionWithArity
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(result);
                ScreenTransition registry = (ScreenTransition) this.source;
                Object obj3 = registry.transitionState.getCurrentState();
                ObservableValue target = registry.targetState;
                // Work happens only when the current transition state equals the target. In
                // addition, either no pop is pending or the target is the captured back stack
                // item.
                if (ComposeUiUtils.objectEquals(obj3, target.getValue()) && (((ScreenState) this.taskHolder).popState.current() == null || ComposeUiUtils.objectEquals(target.getValue(), (BackStackItem) this.taskKey))) {
                    Iterable entries = (List) this.state.getValue();
                    NavigatorBase navigator = (ScreenNavigator) this.session;
                    for (BackStackItem entry : (Iterable<BackStackItem>) entries) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                    // Drop every map entry whose key is not the current target's id.
                    KeyFloatMap cache2 = (KeyFloatMap) this.cache;
                    // The metadata is scanned as 64-bit words, each holding eight one-byte slot
                    // entries, visiting groups 0 through metadata.length - 2. For example, 4 words
                    // give groups 0, 1 and 2.
                    long[] jArr = cache2.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Any word failing this mask test is passed over as a whole, without
                            // looking at its slots.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Each group visits 8 slots except the last, which visits 7. With
                                // length 2, groups 0 and 1 give 8, while for group 2 the shifted
                                // sign bit is 1, giving 8 - 1.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte under 128 marks an occupied slot. The word is
                                    // shifted right by 8 after each slot so the next slot's byte
                                    // is tested.
                                    if ((255 & j) < 128) {
                                        // The slot index is group times 8 plus offset; for
                                        // example, group 1, offset 3 gives 11.
                                        int i5 = (i2 << 3) + i4;
                                        Object entryKey = cache2.keys[i5];
                                        float value = cache2.values[i5];
                                        // Only the entry whose key equals the current target's id
                                        // survives, and the target is reread for each slot.
                                        if (!ComposeUiUtils.objectEquals((String) entryKey, ((BackStackItem) target.getValue()).id)) {
                                            cache2.size--;
                                            long[] jArr2 = cache2.metadata;
                                            int i6 = cache2.capacity;
                                            // For index 11 the metadata word is 1 and the byte
                                            // shift is 24, so only that slot's byte becomes 254.
                                            // The updated word is also written at the second index
                                            // computed from capacity, and the key is cleared while
                                            // the float value stays.
                                            int i7 = i5 >> 3;
                                            int i8 = (i5 & 7) << 3;
                                            jArr2[i7] = (jArr2[i7] & (~(255L << i8))) | (254L << i8);
                                            jArr2[((((i5 - 7) & i6) + (i6 & 7)) >> 3) + 0] = jArr2[i7];
                                            cache2.keys[i5] = null;
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 != length) {
                                i2++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                return unit;
            default:
                ReadableState mutableStateHolder = (MutableStateHolder) this.state;
                String str = (String) this.taskHolder;
                ResultUtils.throwOnFailure(result);
                TaskDetailRoute taskDetailRoute = (TaskDetailRoute) this.source;
                // Acts only for a non-null route whose taskId equals the captured id, once loading
                // has finished; otherwise it returns Unit with no side effects.
                if (taskDetailRoute != null && ComposeUiUtils.objectEquals(taskDetailRoute.taskId, str) && !((TaskDetailUiState) mutableStateHolder.getValue()).isLoading) {
                    PastOccurrence event = ((TaskDetailUiState) mutableStateHolder.getValue()).task;
                    kotlin.jvm.functions.Function1 function = taskDetailRoute.onConsumed;
                    long j2 = taskDetailRoute.token;
                    // The route's token goes to onConsumed before any logging, so the route is
                    // consumed whether or not the task exists.
                    function.invoke(Long.valueOf(j2));
                    EventLogger logger = (EventLogger) this.taskKey;
                    // A missing task logs a warning with the load error, or "none" when there is
                    // none, then runs the captured Action.
                    if (event == null) {
                        KeyValuePair r2 = new KeyValuePair("taskId", str);
                        String string2 = ((TaskDetailUiState) mutableStateHolder.getValue()).loadError;
                        if (string2 == null) {
                            string2 = "none";
                        }
                        logger.warn("TaskDetailScreen", "More target task no longer exists", MapUtils.mapOf(r2, new KeyValuePair("loadError", string2)));
                        ((Action) this.cache).invoke();
                    } else {
                        // A found task logs the dialog opening with its recurring flag and sets
                        // the session state to COMPLETE.
                        logger.info("TaskDetailScreen", "More opened the task status dialog", MapUtils.mapOf(new KeyValuePair("taskId", str), new KeyValuePair("dialog", "StatusNoteDialog"), new KeyValuePair("action", "COMPLETE"), new KeyValuePair("isRecurring", event.isRecurring)));
                        ((MutableStateHolder) this.session).setValue(StatusAction.COMPLETE);
                    }
                }
                return unit;
        }
    }
}
