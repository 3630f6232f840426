/*
 * Runs one of many actions on the receiver held in the inherited field g, with the branch fixed at
 * construction by variant. Most branches change a view model's UI state through a retry loop: read
 * the current value, build a copy with a few fields changed, and try again if another writer
 * swapped the value in between. Some branches then start a coroutine or reload data. One branch
 * syncs focus state across a tree of nodes, and another limits how often update checks can run.
 * Branches that act only by side effect return vg4.a.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ActionDispatcher2 extends sc1 implements Action {
    /**
     * Picks the branch in a(). Values 0 to 19 have their own case, and any other value falls to
     * the default branch, which toggles due-today-only.
     */
    public final int variant;

    /**
     * The superclass takes the same values in a different order (flags second, receiver fourth),
     * so keep the two argument lists matched when editing.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Each branch casts g to the type it expects, so a variant paired with the wrong receiver
        // fails with ClassCastException.
        switch (this.variant) {
            case 0: {
                View view = (View) this.g;
                int sdkInt = Build.VERSION.SDK_INT;
                // The two SDK checks are separate steps: on API 30 and up j1.g runs first, and
                // then the session lookup below runs as well.
                if (sdkInt >= 30) {
                    j1.g(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = fh.a(view);
                    // Returns null below API 29, and also when the view has no content capture
                    // session.
                    return session != null ? androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view) : null;
                }
                return null;
            }
            case 1:
                return ((TextLayoutProvider) this.g).getLayoutResult();
            case 2: {
                c81 inactive = c81.Inactive;
                j71 manager = (j71) this.g;
                // c holds the invalidated focus targets and d holds the invalidated event nodes.
                // The branch settles both and then empties them.
                ee2 invalidatedTargets = manager.c;
                ee2 invalidatedEvents = manager.d;
                v71 owner = manager.a;
                // With no focused target, nothing has a focus path to keep, so every pending event
                // node is set to Inactive.
                d81 activeTarget = owner.f();
                if (activeTarget == null) {
                    Object[] elements = invalidatedEvents.b;
                    long[] metadata = invalidatedEvents.a;
                    // metadata packs eight one-byte slot markers into each long, and group runs
                    // from 0 to metadata.length - 2. A byte below 128 marks a filled slot whose
                    // element is at group * 8 + slot.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Per byte, the mask keeps bit 7 only where the byte has its high bit
                            // set and its low bit clear. A word with all eight bytes like that has
                            // no byte below 128, so it is skipped.
                            if (((~slots) << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for groups before the last one and 7 for the last.
                                // For group 0 of lastGroup 2, ~(-2) = 1 and >>> 31 gives 0, so 8;
                                // on the last group ~0 = -1 and >>> 31 gives 1, so 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((f71) elements[(group << 3) + slot]).y(inactive);
                                    }
                                    // Moves the next slot's marker into the low byte.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this break ends
                                // the scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.s) {
                    // If the focused target is itself invalidated, T0 runs before S0 reads its
                    // state, so the state read here comes after that refresh.
                    if (invalidatedTargets.c(activeTarget)) {
                        activeTarget.T0();
                    }
                    c81 state = activeTarget.S0();
                    if (!activeTarget.f.s) {
                        tj1.b("visitAncestors called on an unattached node");
                    }
                    hb2 node = activeTarget.f;
                    // Walks up from the target: first along node.j links inside a layout node,
                    // then to the parent layout node through v(), starting again at that node's
                    // K.e.
                    is1 layoutNode = hr0.b0(activeTarget);
                    // Counts focus targets met while walking up, so only the nearest one passes its own state
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 | 4096. A layout node whose K.f.i has neither bit is
                        // skipped without walking its chain. Only bit 1024 adds to targetCount.
                        if ((layoutNode.K.f.i & 5120) != 0) {
                            for (; node != null; node = node.j) {
                                int kindSet = node.h;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((node instanceof f71) && invalidatedEvents.c(node)) {
                                        // Nodes reached before or at the first 1024-kind node get
                                        // the target's own state. For example, the first such node
                                        // makes the count 1 and gets state, and a second one
                                        // higher up makes it 2 and gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((f71) node).y(state);
                                        } else {
                                            ((f71) node).y(c81.ActiveParent);
                                        }
                                        // Handled nodes leave the set, so the sweep after the walk
                                        // sets Inactive only on pending nodes that are not
                                        // ancestors.
                                        invalidatedEvents.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            oi2 nodes = layoutNode.K;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Same slot scan as above, now over the event nodes the ancestor walk did not
                    // reach.
                    Object[] elements = invalidatedEvents.b;
                    long[] metadata = invalidatedEvents.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((~slots) << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((f71) elements[(group << 3) + slot]).y(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() runs when focus is gone or owner.c reports Inactive after the updates.
                if (owner.f() == null || owner.c.S0() == inactive) {
                    owner.c();
                }
                // Both sets and the e flag are cleared together after every path, so the next pass
                // starts from empty sets.
                invalidatedTargets.b();
                invalidatedEvents.b();
                manager.e = false;
                return vg4.a;
            }
            case 3:
                return d81.V0(((h81) this.g).A);
            case 4: {
                bq3 uiState = ((LensViewModel) this.g).uiState;
                Object value;
                // Compare-and-set retry: if i refuses the swap because the value changed since it
                // was read, the loop reads the value again and rebuilds the copy from that newer
                // value.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, LensUiState.copy((LensUiState) value, false, null, null, null, 0, false, false, null, 0.0f, null, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, 268435449)));
                return vg4.a;
            }
            case 5: {
                LensViewModel lensViewModel = (LensViewModel) this.g;
                // A backfill is asked for only when it is enabled on the view model, the global
                // flag does not disable it, and a backfill context exists.
                if (lensViewModel.backfillEnabled) {
                    FlagSnapshot flagSnapshot = FeatureFlags.current;
                    if (!FeatureFlags.current.backfillDisabled) {
                        LensBackfillContext lensBackfillContext = lensViewModel.backfillContext;
                        if (lensBackfillContext != null) {
                            // Uses 7 days as the current period when the UI state has no history
                            // summary.
                            int currentDays = 7;
                            HistorySummary taskItem = ((LensUiState) lensViewModel.uiState.getValue()).timeModuleHistorySummary;
                            if (taskItem != null) {
                                currentDays = taskItem.retentionDays;
                            }
                            Object nextPeriod = null;
                            // Takes the first entry in list order that is strictly larger than the
                            // current period. If the list held 7, 30 and 90 and the current value
                            // were 30, the result would be 90.
                            Iterator iterator = RetentionPeriods.RETENTION_DAYS.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (((Number) candidate).intValue() > currentDays) {
                                    nextPeriod = candidate;
                                    break;
                                }
                            }
                            Integer num = (Integer) nextPeriod;
                            // null means no longer period exists, and then nothing is requested.
                            if (num != null) {
                                int intValue = num.intValue();
                                long now = IconCache.now();
                                // Throttle: at least 1200 units of IconCache.now() must pass
                                // between requests.
                                if (now - lensViewModel.lastBackfillAt >= 1200) {
                                    Integer previousDays = lensViewModel.lastBackfillDays;
                                    // Asks only for a period longer than the last one requested,
                                    // so the same period is never requested twice in a row.
                                    if (previousDays == null || intValue > previousDays.intValue()) {
                                        // The time and period are stored before requestBackfill,
                                        // so a repeat call within the throttle finds them already
                                        // set.
                                        lensViewModel.lastBackfillAt = now;
                                        lensViewModel.lastBackfillDays = num;
                                        lensViewModel.requestBackfill(lensBackfillContext, intValue);
                                    }
                                }
                            }
                        }
                    }
                }
                return vg4.a;
            }
            case 6:
                RoomConnectionHost._access$onClosed((RoomConnectionHost) this.g);
                return vg4.a;
            case 7: {
                ScoreDetailViewModel scoreDetailViewModel = (ScoreDetailViewModel) this.g;
                // Logs the current period type and key before the window is reset.
                scoreDetailViewModel.logger.d("ScoreDetailViewModel.goToday", "Window reset to today", m82.j0(new ir2[]{new ir2("type", scoreDetailViewModel.period.name()), new ir2("key", scoreDetailViewModel.periodKey)}));
                bq3 uiState = scoreDetailViewModel.uiState;
                Object value;
                LocalDate localDate;
                do {
                    value = uiState.getValue();
                    // LocalDate.now() is read again on each retry, so a swap that crosses midnight
                    // uses the new date.
                    localDate = LocalDate.now();
                } while (!uiState.i(value, ScoreDetailUiState.copy((ScoreDetailUiState) value, false, null, 0, localDate, false, null, 55)));
                // The loader starts only after the state swap has succeeded.
                co.O(scoreDetailViewModel.viewModelScope, null, null, new ChartRangeLoader(scoreDetailViewModel, null, 0), 3);
                return vg4.a;
            }
            case 8: {
                // Changes one settings field through the compare-and-set retry and starts no
                // coroutine.
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((SettingsViewModel) this.g).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, Settings2.copy((Settings2) value, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -1073741825)));
                return vg4.a;
            }
            case 9: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = settingsViewModel.uiState;
                long currentTimeMillis = System.currentTimeMillis();
                // A check within 60000 ms of the last one is dropped.
                if (currentTimeMillis - settingsViewModel.lastUpdateCheckAt < 60000) {
                    return vg4.a;
                }
                // The counting window restarts once more than 300000 ms have passed since it
                // began. Exactly 300000 does not restart it.
                if (currentTimeMillis - settingsViewModel.updateCheckWindowStart > 300000) {
                    settingsViewModel.updateCheckWindowStart = currentTimeMillis;
                    settingsViewModel.updateCheckCount = 0;
                }
                int checkCount = settingsViewModel.updateCheckCount;
                // At most 5 checks run per window. With a window starting at t = 0 and checks at
                // 0, 60, 120, 180 and 240 s, a call at exactly 300 s is refused, and one at
                // 300.001 s restarts the window.
                if (checkCount >= 5) {
                    return vg4.a;
                }
                // The time and count are stored before the check starts, so calls made while it
                // runs hit the 60 s gate.
                settingsViewModel.lastUpdateCheckAt = currentTimeMillis;
                settingsViewModel.updateCheckCount = checkCount + 1;
                Logger2 logger = settingsViewModel.logger;
                logger.log("INFO", "SettingsViewModel.checkForUpdate", "Checking for update", Collections.singletonMap("buildNumber", 1001000));
                Object value;
                // The swap sets one boolean of the settings state to true before the check task is
                // launched.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, Settings2.copy((Settings2) value, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, true, null, false, false, false, false, null, null, -25165825)));
                co.O(settingsViewModel.scope, null, null, new SettingsViewModelTask(2, null, settingsViewModel), 3);
                return vg4.a;
            }
            case 10: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = settingsViewModel.uiState;
                CoroutineScope coroutineScope = settingsViewModel.scope;
                // An error file state launches the two-argument task in place of a download.
                if (((Settings2) uiState.getValue()).updateFileState instanceof UpdateFileError) {
                    co.O(coroutineScope, null, null, new MultiStepSuspendLambda(settingsViewModel, null), 3);
                } else {
                    UpdateCheckResult updateCheckResult = ((Settings2) uiState.getValue()).updateCheck;
                    if (updateCheckResult != null) {
                        String url = updateCheckResult.downloadUrl;
                        // A download starts only with a URL, an UPDATE_AVAILABLE status and no
                        // download id held yet, so a repeat call while an id is held does nothing.
                        if (url != null && updateCheckResult.status == UpdateCheckResult2.UPDATE_AVAILABLE && settingsViewModel.downloadId == null) {
                            co.O(coroutineScope, null, null, new MultiStepSuspendLambda(settingsViewModel, url, null, 7), 3);
                        }
                    }
                }
                return vg4.a;
            }
            case 11: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g;
                Long downloadId = settingsViewModel.downloadId;
                if (downloadId != null) {
                    // Without a held download id this branch does nothing.
                    co.O(settingsViewModel.scope, null, null, new MultiActionCoroutine(settingsViewModel, downloadId.longValue(), null, 1), 3);
                }
                return vg4.a;
            }
            case 12: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = settingsViewModel.uiState;
                // The path comes from downloadedFilePath first, then from a ready file state. If
                // neither has one, the branch returns without doing anything.
                String path = ((Settings2) uiState.getValue()).downloadedFilePath;
                if (path == null) {
                    UpdateFileState fileState = ((Settings2) uiState.getValue()).updateFileState;
                    UpdateFileReady readyState = null;
                    if (fileState instanceof UpdateFileReady) {
                        readyState = (UpdateFileReady) fileState;
                    }
                    if (readyState == null || (path = readyState.filePath) == null) {
                        return vg4.a;
                    }
                }
                File file = new File(path);
                // A missing file sets the state to UpdateFileError("file_missing") instead of
                // launching the task.
                if (!file.exists()) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, Settings2.copy((Settings2) value, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, new UpdateFileError("file_missing"), null, -1610612737)));
                } else {
                    co.O(settingsViewModel.scope, null, null, new SuspendLambdaTask2(settingsViewModel, file, null, 22), 3);
                }
                return vg4.a;
            }
            case 13: {
                AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.g;
                bq3 diagnosticsRunning = appPreferencesViewModel.autoBackupBusy;
                // The busy flag is set to true before the IO job is launched, so a call made while
                // it is true does nothing.
                if (!((Boolean) diagnosticsRunning.getValue()).booleanValue()) {
                    diagnosticsRunning.k(null, Boolean.TRUE);
                    co.O(bk4.a(appPreferencesViewModel), Dispatchers.getIO(), null, new HabitScoreDiagnosticsJob(appPreferencesViewModel, null, 0), 2);
                }
                return vg4.a;
            }
            case 14: {
                TaskDetailRepository activityViewModelHolder = (TaskDetailRepository) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = activityViewModelHolder.uiState;
                TaskDetailUiState currentState = (TaskDetailUiState) uiState.getValue();
                Object value;
                LocalDate localDate;
                do {
                    value = uiState.getValue();
                    TaskDetailUiState activityUiState = (TaskDetailUiState) value;
                    // Moves the window back by one range. For example, with endDate on the 10th
                    // and rangeDays 7, the new endDate is the 3rd.
                    localDate = activityUiState.endDate.minusDays(activityUiState.rangeDays);
                } while (!uiState.compareAndSet(value, TaskDetailUiState.copy((TaskDetailUiState) value, null, false, null, null, false, null, false, null, null, 0, localDate, null, null, false, false, 130047)));
                String selectedKey = activityViewModelHolder.selectedKey;
                if (selectedKey != null) {
                    activityViewModelHolder.reload(selectedKey);
                }
                return vg4.a;
            }
            case 15: {
                TaskDetailRepository activityViewModelHolder = (TaskDetailRepository) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = activityViewModelHolder.uiState;
                // Moves forward only when the window ends before today.
                if (((TaskDetailUiState) uiState.getValue()).endDate.compareTo(LocalDate.now()) < 0) {
                    while (true) {
                        Object value = uiState.getValue();
                        TaskDetailUiState activityUiState = (TaskDetailUiState) value;
                        LocalDate localDate = activityUiState.endDate.plusDays(activityUiState.rangeDays);
                        // Clamps to today. For example, with endDate 3 days ago and rangeDays 7,
                        // the result would be 4 days ahead, so today is used instead.
                        if (localDate.compareTo(LocalDate.now()) > 0) {
                            localDate = LocalDate.now();
                        }
                        if (uiState.compareAndSet(value, TaskDetailUiState.copy(activityUiState, null, false, null, null, false, null, false, null, null, 0, localDate, null, null, false, false, 130047))) {
                            break;
                        }
                    }
                    // The reload runs only when the window actually moved and a key is selected.
                    String selectedKey = activityViewModelHolder.selectedKey;
                    if (selectedKey != null) {
                        activityViewModelHolder.reload(selectedKey);
                    }
                }
                return vg4.a;
            }
            case 16: {
                TaskDetailRepository activityViewModelHolder = (TaskDetailRepository) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = activityViewModelHolder.uiState;
                Object value;
                LocalDate localDate;
                do {
                    value = uiState.getValue();
                    // Sets the end date to today. Like the other window moves, it reloads the
                    // selected key afterward.
                    localDate = LocalDate.now();
                } while (!uiState.compareAndSet(value, TaskDetailUiState.copy((TaskDetailUiState) value, null, false, null, null, false, null, false, null, null, 0, localDate, null, null, false, false, 130047)));
                String selectedKey = activityViewModelHolder.selectedKey;
                if (selectedKey != null) {
                    activityViewModelHolder.reload(selectedKey);
                }
                return vg4.a;
            }
            case 17: {
                TasksViewModel tasksViewModel = (TasksViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = tasksViewModel.uiState;
                Object value;
                TasksUiState tasksUiState;
                List list;
                TaskListBuilder taskListBuilder;
                List habits;
                boolean showCompleted;
                do {
                    value = uiState.getValue();
                    tasksUiState = (TasksUiState) value;
                    // The log call is inside the loop, so a failed swap logs the toggle again.
                    showCompleted = !tasksUiState.showCompleted;
                    Logger logger = tasksViewModel.logger;
                    logger.d("TasksViewModel.toggleShowCompletedHabits", "Toggled", Collections.singletonMap("showCompleted", Boolean.valueOf(showCompleted)));
                    // The visible list and the built list both come from the same snapshot with
                    // the new flag, so both match the value being swapped in.
                    list = AppHelpers4.filterVisibleHabits(tasksUiState.habits, tasksUiState.entries, showCompleted, tasksUiState.hideAllMarked, tasksUiState.dueTodayOnly, tasksUiState.currentDate);
                    taskListBuilder = TaskListBuilder.INSTANCE;
                    habits = tasksUiState.habits;
                } while (!uiState.compareAndSet(value, TasksUiState.copy(tasksUiState, null, null, null, null, list, null, taskListBuilder.build(habits, tasksUiState.groups, tasksUiState.entries, showCompleted, tasksUiState.hideAllMarked, tasksUiState.dueTodayOnly, tasksUiState.currentDate, tasksUiState.sortOrder), null, null, null, null, null, null, null, null, null, 0, 0, null, false, showCompleted, false, false, false, null, null, 132120495)));
                tasksViewModel.refreshTask("show_completed_habits", new PreferenceEdit(16));
                return vg4.a;
            }
            case 18: {
                TasksViewModel tasksViewModel = (TasksViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = tasksViewModel.uiState;
                Object value;
                TasksUiState tasksUiState;
                boolean showArchived;
                do {
                    value = uiState.getValue();
                    tasksUiState = (TasksUiState) value;
                    // Only the flag changes in the swap here. The task list is refreshed by
                    // loadTasks after the swap instead.
                    showArchived = !tasksUiState.showArchived;
                    Logger logger = tasksViewModel.logger;
                    logger.d("TasksViewModel.toggleShowArchivedHabits", "Toggled", Collections.singletonMap("showArchived", Boolean.valueOf(showArchived)));
                } while (!uiState.compareAndSet(value, TasksUiState.copy(tasksUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, showArchived, false, false, false, false, null, null, 133169151)));
                tasksViewModel.refreshTask("show_archived_habits", new PreferenceEdit(17));
                tasksViewModel.loadTasks();
                return vg4.a;
            }
            case 19: {
                TasksViewModel tasksViewModel = (TasksViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = tasksViewModel.uiState;
                Object value;
                TasksUiState tasksUiState;
                boolean hideAllMarked;
                do {
                    value = uiState.getValue();
                    tasksUiState = (TasksUiState) value;
                    hideAllMarked = !tasksUiState.hideAllMarked;
                    Logger logger = tasksViewModel.logger;
                    logger.d("TasksViewModel.toggleHideAllMarkedToday", "Toggled", Collections.singletonMap("hideAllMarked", Boolean.valueOf(hideAllMarked)));
                } while (!uiState.compareAndSet(value, TasksViewModel.Companion.recomputeDerived(TasksUiState.copy(tasksUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, false, false, hideAllMarked, false, false, null, null, 130023423))));
                tasksViewModel.refreshTask("hide_all_marked_today", new PreferenceEdit(18));
                return vg4.a;
            }
            // Any variant other than 0 to 19 lands here and toggles due-today-only.
            default: {
                TasksViewModel tasksViewModel = (TasksViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow uiState = tasksViewModel.uiState;
                Object value;
                TasksUiState tasksUiState;
                boolean dueTodayOnly;
                do {
                    value = uiState.getValue();
                    tasksUiState = (TasksUiState) value;
                    dueTodayOnly = !tasksUiState.dueTodayOnly;
                    Logger logger = tasksViewModel.logger;
                    logger.d("TasksViewModel.toggleDueTodayOnly", "Toggled", Collections.singletonMap("dueTodayOnly", Boolean.valueOf(dueTodayOnly)));
                } while (!uiState.compareAndSet(value, TasksViewModel.Companion.recomputeDerived(TasksUiState.copy(tasksUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, false, false, false, dueTodayOnly, false, null, null, 125829119))));
                tasksViewModel.refreshTask("due_today_only", new PreferenceEdit(19));
                return vg4.a;
            }
        }
    }
}
