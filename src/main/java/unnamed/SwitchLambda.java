/*
 * One function object dispatches on `caseId` to one of many handlers, each casting the bound
 * receiver and the single argument to the types that case expects. Most cases update a state
 * holder in a compare-and-set retry loop, log an action or launch a coroutine in the receiver's
 * scope. Case 16 turns a key event into committed text or a key binding action and returns a
 * Boolean. Every other case returns Unit.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchLambda extends FunctionReferenceBase implements UnaryFunction, dc1 {
    /**
     * Chosen at construction; it selects the branch of invoke, and values outside 0 to 16 fall to
     * the default branch.
     */
    public final int caseId;

    public SwitchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // All arguments except the last go to the function reference base; the last becomes
        // caseId.
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean z = false;
        int i = this.caseId;
        Object obj = UnitValue.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                // In this case the argument is a flag, and the receiver is the controller whose
                // pending map and last item are cleared.
                Controller controller = (Controller) obj2;
                ObjectMap objectMap = controller.pending;
                if (booleanValue) {
                    controller.resetSession();
                } else {
                    // Cleanup jobs are launched only while a job is active, but the map is cleared
                    // and the session finished in either case.
                    if (controller.activeJob != null) {
                        Object[] objArr = objectMap.values;
                        long[] jArr = objectMap.metadata;
                        // Index of the last metadata group walked; groups hold 8 slots, so a
                        // visited slot index is the group number times 8 plus the byte position,
                        // for example group 1 byte 3 gives slot 11.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            // Walks the metadata groups, visiting every occupied slot
                            while (true) {
                                long j = jArr[i2];
                                // Skips a group only when every byte has its top bit set; all such
                                // bytes are at least 128, so none would pass the per-slot test
                                // below.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Earlier groups scan all 8 bytes; when i2 equals length the
                                    // shift yields 1, so that group scans 7 and the walk ends.
                                    int i4 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        if ((j & 255) < 128) {
                                            // Each cleanup job is given the holder itself, so
                                            // clearing the map afterwards does not remove the
                                            // holder from a job already launched.
                                            ItemHolder itemHolder = (ItemHolder) objArr[(i2 << 3) + i5];
                                            CoroutineBuilders.launch$default(controller.getScope(), null, null, new ItemCleanupJob(controller, itemHolder, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        ItemHolder itemHolder2 = controller.lastItem;
                        if (itemHolder2 != null) {
                            CoroutineBuilders.launch$default(controller.getScope(), null, null, new ItemCleanupJob(controller, itemHolder2, null, 1), 3);
                        }
                    }
                    // Clearing happens after all jobs are launched, so every pending value is read
                    // before the map is emptied.
                    objectMap.clear();
                    controller.lastItem = null;
                    controller.finishSession();
                }
                return obj;
            case 1:
                Set cellsToInvalidate = (Set) p0;
                RegistryOwner registryOwner = (RegistryOwner) obj2;
                ReentrantLock reentrantLock = registryOwner.lock;
                // Only the copy of the registry values is taken under the lock; callbacks run
                // after unlocking, so no callback runs while the lock is held.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionExtensions.snapshot((Iterable) registryOwner.registry.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ArrayMapping arrayMapping : (Iterable<ArrayMapping>) snapshot) {
                    int[] offsets = arrayMapping.offsets;
                    int length2 = offsets.length;
                    // The result stays the empty set when a mapping has no offsets, and also when
                    // its single offset is not in the invalidated set.
                    Set EMPTY = EmptySets.EMPTY;
                    if (length2 != 0) {
                        if (length2 != 1) {
                            ObjectSet objectSet = new ObjectSet();
                            int i6 = 0;
                            for (int i7 : offsets) {
                                int i8 = i6 + 1;
                                if (cellsToInvalidate.contains(i7)) {
                                    // The i6 counter pairs each offset with the name at the same
                                    // index. For example, offsets [4, 9] with cells {9} add
                                    // names[1] only.
                                    objectSet.add(arrayMapping.names[i6]);
                                }
                                i6 = i8;
                            }
                            EMPTY = SharedHelpers.ifEmptyUseDefault(objectSet);
                        } else if (cellsToInvalidate.contains(offsets[0])) {
                            EMPTY = arrayMapping.keys;
                        }
                    }
                    // A mapping is notified only when at least one of its names or keys was hit.
                    if (!EMPTY.isEmpty()) {
                        arrayMapping.source.accept(EMPTY);
                    }
                }
                return obj;
            case 2:
                ((ErrorSink) obj2).onError((Throwable) p0);
                return obj;
            case 3:
                SummaryMetric metric = (SummaryMetric) p0;
                AudioViewModel audioViewModel = (AudioViewModel) obj2;
                // Logging happens before the state change, on every call.
                StringFormatUtils.logEvent("metric", metric.kind, audioViewModel.logger, "LensHabitScoreViewModel.selectMetric", "Metric selected");
                StateHolder stateFlowImpl = audioViewModel.stateFlow;
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    // The update is retried against a freshly read value until compareAndSet
                    // succeeds, so a concurrent change is never overwritten with a stale copy.
                    if (stateFlowImpl.compareAndSet(value, HabitScoreState.copy$default((HabitScoreState) value, false, null, null, metric, null, null, null, null, null, 503))) {
                        // The follow-up update runs once, only after the new metric is stored.
                        AudioViewModel.update$default(audioViewModel, metric, 3);
                        return obj;
                    }
                }
            case 4:
                KeyValuePair[] pairArr = new KeyValuePair[3];
                int intValue = ((Number) p0).intValue();
                ScoreDetailViewModel scoreDetailViewModel = (ScoreDetailViewModel) obj2;
                Logger logger = scoreDetailViewModel.logger;
                // The log entry records the requested day count together with the current period
                // name and key.
                pairArr[0] = new KeyValuePair("days", Integer.valueOf(intValue));
                String name = scoreDetailViewModel.period.name();
                pairArr[1] = new KeyValuePair("type", name);
                pairArr[2] = new KeyValuePair("key", scoreDetailViewModel.periodKey);
                logger.log("ScoreDetailViewModel.setWindowSize", "Range size selected", MapUtils.mapOf(pairArr));
                StateStore stateFlowImpl2 = scoreDetailViewModel.uiState;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    if (stateFlowImpl2.compareAndSet(value2, ScoreDetailUiState.copy((ScoreDetailUiState) value2, false, null, intValue, null, false, null, 59))) {
                        // The loader is launched once, after the new window size is stored.
                        CoroutineBuilders.launch$default(scoreDetailViewModel.viewModelScope, null, null, new ChartRangeLoader(scoreDetailViewModel, null, 1), 3);
                        return obj;
                    }
                }
            case 5:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                StateStore stateFlowImpl3 = ((ScoreDetailViewModel) obj2).uiState;
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    // The flag is the only value taken from the argument; the rest of the copy
                    // comes from the current state on each retry.
                    if (stateFlowImpl3.compareAndSet(value3, ScoreDetailUiState.copy((ScoreDetailUiState) value3, false, null, 0, null, booleanValue2, null, 47))) {
                        return obj;
                    }
                }
            case 6:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                // Cases 6 to 9 differ only in the last variant argument passed to the toggle
                // coroutine: 1, 2, 3 and 0.
                CoroutineBuilders.launch$default(settingsViewModel.scope, null, null, new SettingsToggleCoroutine(settingsViewModel, booleanValue3, null, 1), 3);
                return obj;
            case 7:
                boolean booleanValue4 = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj2;
                CoroutineBuilders.launch$default(settingsViewModel2.scope, null, null, new SettingsToggleCoroutine(settingsViewModel2, booleanValue4, null, 2), 3);
                return obj;
            case 8:
                boolean booleanValue5 = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) obj2;
                CoroutineBuilders.launch$default(settingsViewModel3.scope, null, null, new SettingsToggleCoroutine(settingsViewModel3, booleanValue5, null, 3), 3);
                return obj;
            case 9:
                boolean booleanValue6 = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) obj2;
                CoroutineBuilders.launch$default(settingsViewModel4.scope, null, null, new SettingsToggleCoroutine(settingsViewModel4, booleanValue6, null, 0), 3);
                return obj;
            case 10:
                int intValue2 = ((Number) p0).intValue();
                TaskDetailRepository activityViewModelHolder = (TaskDetailRepository) obj2;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl4 = activityViewModelHolder.stateFlow;
                while (true) {
                    Object value4 = stateFlowImpl4.getValue();
                    // The date is read again on each retry, so the stored date matches the attempt
                    // that succeeds.
                    LocalDate now = LocalDate.now();
                    if (stateFlowImpl4.compareAndSet(value4, TaskDetailUiState.copy((TaskDetailUiState) value4, null, false, null, null, false, null, false, null, null, intValue2, now, null, null, false, false, 129535))) {
                        String str = activityViewModelHolder.pendingKey;
                        // A refresh runs only when a pending key is set, and only after the state
                        // update succeeds.
                        if (str != null) {
                            activityViewModelHolder.refresh(str);
                        }
                        return obj;
                    }
                }
            case 11:
                boolean booleanValue7 = ((Boolean) p0).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl5 = ((TaskDetailRepository) obj2).stateFlow;
                while (true) {
                    Object value5 = stateFlowImpl5.getValue();
                    if (stateFlowImpl5.compareAndSet(value5, TaskDetailUiState.copy((TaskDetailUiState) value5, null, false, null, null, false, null, false, null, null, 0, null, null, null, false, booleanValue7, 114687))) {
                        return obj;
                    }
                }
            case 12:
                KeyValuePair[] pairArr2 = new KeyValuePair[3];
                HabitSortOption habitsSort = (HabitSortOption) p0;
                TasksViewModel tasksViewModel = (TasksViewModel) obj2;
                Logger logger2 = tasksViewModel.logger;
                String str2 = habitsSort.key;
                pairArr2[0] = new KeyValuePair("newHabitSort", str2);
                pairArr2[1] = new KeyValuePair("newHabitSortKey", str2);
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl6 = tasksViewModel.uiState;
                // The previous sort is read before the update, so the log shows the old and the
                // new option.
                pairArr2[2] = new KeyValuePair("previousHabitSort", ((TasksUiState) stateFlowImpl6.getValue()).habitSort.key);
                logger2.logAction("TasksViewModel.setHabitSortOption", "User changed habit sort option", MapUtils.mapOf(pairArr2));
                // The launch is started before the state update, so it does not wait for the list
                // to be re-sorted.
                CoroutineBuilders.launch$default(tasksViewModel.scope, null, null, new LaunchedCoroutineBlock(tasksViewModel, habitsSort, null, 2), 3);
                while (true) {
                    Object value6 = stateFlowImpl6.getValue();
                    TasksUiState tasksUiState = (TasksUiState) value6;
                    // Sorting, filtering and card building are redone from each freshly read
                    // state, so a retry never reuses lists built from a stale value.
                    List sortByOption = AppHelpers4.sortHabits(tasksUiState.habits, habitsSort, tasksUiState.progressMap, tasksUiState.hideCompleted, tasksUiState.lastLogMap);
                    List sorted = AppHelpers4.filterVisibleHabits(sortByOption, tasksUiState.hideCompleted, tasksUiState.includeDone, tasksUiState.includeSkipped, tasksUiState.includeFailed, tasksUiState.openTaskIds);
                    ArrayList habitCards = TaskListBuilder.INSTANCE.buildHabitCards(sortByOption, tasksUiState.progressMap, tasksUiState.hideCompleted, tasksUiState.includeDone, tasksUiState.includeSkipped, tasksUiState.includeFailed, tasksUiState.openTaskIds, tasksUiState.lastLogMap);
                    if (stateFlowImpl6.compareAndSet(value6, TasksUiState.copy$default(tasksUiState, null, null, null, sortByOption, sorted, null, habitCards, null, null, null, null, null, null, null, null, null, 0, 0, habitsSort, false, false, false, false, false, null, null, 133693351))) {
                        return obj;
                    }
                }
            case 13:
                TaskSortOption sort = (TaskSortOption) p0;
                TasksViewModel tasksViewModel2 = (TasksViewModel) obj2;
                CoroutineBuilders.launch$default(tasksViewModel2.scope, null, null, new LaunchedCoroutineBlock(tasksViewModel2, sort, null, 3), 3);
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl7 = tasksViewModel2.uiState;
                while (true) {
                    Object value7 = stateFlowImpl7.getValue();
                    TasksUiState tasksUiState6 = (TasksUiState) value7;
                    // The tasks are filtered and sorted with the current future-task flag and the
                    // new sort option.
                    List sortedTasks2 = AppHelpers4.filterAndSortTasks(tasksUiState6.tasks, tasksUiState6.showFutureTasks, sort);
                    // This list and topLevelTasks below both keep, in sorted order, only the
                    // entries whose isSubTask is false; the first is stored, the second is turned
                    // into cards.
                    ArrayList filteredTasks2 = new ArrayList();
                    Iterator it2 = sortedTasks2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!((PastOccurrence) next).isSubTask) {
                            filteredTasks2.add(next);
                        }
                    }
                    TaskListBuilder taskListBuilder2 = TaskListBuilder.INSTANCE;
                    ArrayList topLevelTasks = new ArrayList();
                    Iterator it3 = sortedTasks2.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (!((PastOccurrence) next2).isSubTask) {
                            topLevelTasks.add(next2);
                        }
                    }
                    ArrayList taskCards = taskListBuilder2.buildTaskCards(topLevelTasks);
                    if (stateFlowImpl7.compareAndSet(value7, TasksUiState.copy$default(tasksUiState6, null, sortedTasks2, filteredTasks2, null, null, null, null, taskCards, null, null, null, null, null, null, null, sort, 0, 0, null, false, false, false, false, false, null, null, 134152057))) {
                        return obj;
                    }
                }
            case 14:
                long j2 = ((DurationParam) p0).value;
                ThemeStateHost themeStateHost = (ThemeStateHost) obj2;
                // When no store is found under this key, nothing is launched and the call still
                // returns Unit.
                ReactiveStore store = (ReactiveStore) CoroutineBuilders.currentValueOf(themeStateHost, ThemeAspectKey.INSTANCE);
                if (store != null) {
                    ThemeUpdateCallback callback = new ThemeUpdateCallback(themeStateHost, j2);
                    CoroutineBuilders.launch$default(themeStateHost.getScope(), null, null, new ThemeUpdateJob(themeStateHost, j2, store, callback, null), 3);
                }
                return obj;
            case 15:
                UnaryFunction watcher = (UnaryFunction) p0;
                ((y04) obj2).b.a(watcher);
                return obj;
            case 16:
                KeyEvent keyEvent = ((KeyEventWrapper) p0).event;
                KeyInputState keyInputState = (KeyInputState) obj2;
                VerticalMotionState verticalMotionState = keyInputState.verticalMotion;
                boolean editable = keyInputState.editable;
                CommitTextCommand commitTextCommand;
                // Text is produced only for action 0 with a character that is not an ISO control
                // code; other events go to the key binding path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputState.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key is stored with its top bit cleared and produces no text
                        // until the next character arrives.
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.pending;
                        if (num == null) {
                            codePoint = Integer.valueOf(unicodeChar);
                        } else {
                            // A pending dead key is used once: it is cleared before combining, so
                            // the character after that is handled on its own.
                            deadKeyState.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(deadChar);
                            // A combined value of 0 means the pair does not combine, so the plain
                            // character is committed and the dead key is dropped.
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            codePoint = Integer.valueOf(valueOf != null ? valueOf.intValue() : unicodeChar);
                        }
                    }
                    commitTextCommand = codePoint != null ? new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    commitTextCommand = null;
                }
                if (commitTextCommand != null) {
                    // Text is committed only when editable; otherwise the result stays false, so
                    // the event is reported as not handled.
                    if (editable) {
                        keyInputState.dispatch(CommonUtils.listOf(commitTextCommand));
                        // The cached horizontal position is cleared after a text commit.
                        verticalMotionState.cachedX = null;
                        z = true;
                    }
                } else if (KeyEvents.kind(keyEvent) == 2) {
                    KeyBinding keyBinding = KeyBindings.INSTANCE.find(keyEvent);
                    // A repeatable binding runs only when the field is editable; a non-repeatable
                    // one runs either way.
                    if (keyBinding != null && (!keyBinding.repeatable || editable)) {
                        BooleanHolder booleanRef = new BooleanHolder();
                        // Starts as true; the binding action may set it to false, and that final
                        // value is the result.
                        booleanRef.value = true;
                        KeyBindingAction keyHandler = new KeyBindingAction(keyBinding, keyInputState, booleanRef, 25);
                        TextFieldSnapshot textFieldSnapshot = keyInputState.snapshot;
                        TextFieldSelectionNavigator textFieldSelectionNavigator = new TextFieldSelectionNavigator(textFieldSnapshot, keyInputState.textLayout, keyInputState.mappingSource.getMapping(), verticalMotionState);
                        keyHandler.invoke(textFieldSelectionNavigator);
                        boolean sameSelection = TextRangeUtils.isSame(textFieldSelectionNavigator.selection, textFieldSnapshot.selection);
                        StyledText text = textFieldSelectionNavigator.text;
                        // The value-change callback fires only when the selection or the text
                        // actually changed.
                        if (!sameSelection || !Equality.areEqual(text, textFieldSnapshot.text)) {
                            keyInputState.onValueChange.invoke(TextFieldSnapshot.copy$default(textFieldSnapshot, text, textFieldSelectionNavigator.selection, 4));
                        }
                        keyInputState.history.changed = true;
                        z = booleanRef.value;
                    }
                }
                return Boolean.valueOf(z);
            default:
                String p = (String) p0;
                TimeVisualsViewModel timeVisualsViewModel = (TimeVisualsViewModel) obj2;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl8 = timeVisualsViewModel._uiState;
                while (true) {
                    Object value8 = stateFlowImpl8.getValue();
                    TimeVisualsState timeVisualsState = (TimeVisualsState) value8;
                    // Selecting the already selected filter clears it
                    String selected = Equality.areEqual(timeVisualsState.selectedDimensionFilterId, p) ? null : p;
                    if (stateFlowImpl8.compareAndSet(value8, TimeVisualsState.copy(timeVisualsState, null, false, null, null, null, selected, 31))) {
                        return obj;
                    }
                }
        }
    }
}
