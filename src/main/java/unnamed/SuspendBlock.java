/*
 * Runs one of twenty small coroutine bodies, chosen by stateIndex, for screens and services across
 * the app. The bodies cover keeping a selection in step with its options, changing a database
 * passphrase and cleaning up afterwards, building lens range summaries, applying the app locale,
 * storing a biometric-wrapped passphrase, and several navigation, logging and analytics steps.
 * Each instance holds up to three captured values in receiver, firstArg and secondArg. k casts its
 * two arguments, asks o for a fresh copy bound to the given kb0, and calls r on that copy. o
 * copies the captured values through whichever constructor stores each one in the field that r
 * later casts it from. Every branch of r passes its incoming result to xy2.L first, then returns
 * vg4.a unless the branch yields a value such as a passphrase update result, a summary, a job or a
 * Boolean.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.Base64;

import io.drabenix.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Cipher;

import kotlinx.coroutines.CoroutineScope;

/**
 * The overrides k, o and r carry all the behaviour. Each of them switches on stateIndex, so a new
 * body needs a matching case in o and in r.
 */
public final class SuspendBlock extends dt3 implements hc1 {
    /**
     * Set once in a constructor and copied by o into each new instance, except that the default
     * branch of o always writes 19. r switches on it, so the index must agree with the field types
     * that r casts to.
     */
    public final int stateIndex;

    /**
     * Its type depends on stateIndex. For example it holds the label state for index 0, a
     * DatabaseSession for 2, the receipts List for 3, the DayPair Map for 7 and the plain
     * passphrase String for 16.
     */
    public final Object secondArg;

    /**
     * Its type depends on stateIndex. For example it holds the selected-id state for index 0, the
     * new passphrase for 2, the database File for 3, the list of dates for 7 and the Cipher for
     * 16.
     */
    public final Object firstArg;

    /**
     * Not final because index 11 assigns it after construction: o stores its value argument here,
     * and r later casts it to CoroutineScope. Every other index fills it through a constructor.
     */
    public Object receiver;

    /**
     * Declaring the je2 first makes calls whose first argument is statically a je2 (indices 1 and
     * 5) resolve here rather than to the all-Object constructor. The je2 is still stored in
     * firstArg and the second parameter in receiver.
     */
    public SuspendBlock(je2 firstArg, Object receiver, Object secondArg, kb0 completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.firstArg = firstArg;
        this.receiver = receiver;
        this.secondArg = secondArg;
    }

    /**
     * Every index takes the same path. The scope p1 is passed to o as the value, the copy is cast
     * back to SuspendBlock, and r runs on it with vg4.a as its result. Cases 0, 11 and 16 return
     * directly; all the others break to the identical return at the end.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        int index = this.stateIndex;
        vg4 unit = vg4.a;
        // Both casts throw ClassCastException if the caller passes anything other than a
        // CoroutineScope and a kb0.
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        kb0 continuation = (kb0) p2;
        switch (index) {
            case 0:
                return ((SuspendBlock) o(continuation, coroutineScope)).r(unit);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                return ((SuspendBlock) o(continuation, coroutineScope)).r(unit);
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                return ((SuspendBlock) o(continuation, coroutineScope)).r(unit);
            case 17:
                break;
            case 18:
                break;
            default:
                break;
        }
        return ((SuspendBlock) o(continuation, coroutineScope)).r(unit);
    }

    /**
     * Builds a new instance that holds the same captured values and the given completion, so each
     * run gets its own object. value is ignored except at index 11, where it becomes the receiver.
     * The constructor chosen for each index keeps every value in the field that r reads it from.
     */
    @Override
    public final kb0 o(kb0 completion, Object value) {
        int index = this.stateIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (index) {
            case 0:
                // The Object casts force the all-Object constructor. Without them, (ArrayList,
                // je2, je2) would resolve to the more specific constructor whose last parameter is
                // a je2, and the two je2 values would land in swapped fields.
                return new SuspendBlock((Object) (ArrayList) this.receiver, (Object) (je2) firstArg, (Object) (je2) secondArg, completion, 0);
            case 1:
                // (je2, fy, dc1) matches the je2-first constructor, which stores the fy in
                // receiver, where case 1 of r reads it.
                return new SuspendBlock((je2) firstArg, (fy) this.receiver, (dc1) secondArg, completion, 1);
            case 2:
                return new SuspendBlock((String) this.receiver, (String) firstArg, (DatabaseSession) secondArg, completion, 2);
            case 3:
                return new SuspendBlock((DatabaseSession) this.receiver, (File) firstArg, (List) secondArg, completion, 3);
            case 4:
                // Cast to Object for the same reason as index 0, so the Logger stays in receiver
                // and the two je2 values keep their firstArg and secondArg order.
                return new SuspendBlock((Object) (Logger) this.receiver, (Object) (je2) firstArg, (Object) (je2) secondArg, completion, 4);
            case 5:
                // The je2-first constructor again: the TaskListHost goes to receiver and the so3
                // to secondArg, as case 5 expects.
                return new SuspendBlock((je2) firstArg, (TaskListHost) this.receiver, (so3) secondArg, completion, 5);
            case 6:
                // Passing the je2 last selects the constructor whose third parameter is a je2.
                // That constructor stores it in firstArg and the String in secondArg, which is
                // what case 6 reads.
                return new SuspendBlock((Logger) this.receiver, (String) secondArg, (je2) firstArg, completion, 6);
            case 7:
                return new SuspendBlock((RangeRequest) this.receiver, (List) firstArg, (Map) secondArg, completion, 7);
            case 8:
                // Same overload as index 6: the Logger goes to secondArg and the je2 to firstArg,
                // matching the casts in case 8.
                return new SuspendBlock((LensViewModel) this.receiver, (Logger) secondArg, (je2) firstArg, completion, 8);
            case 9:
                return new SuspendBlock((LensViewModel) this.receiver, (LensPreferences) secondArg, (je2) firstArg, completion, 9);
            case 10:
                return new SuspendBlock((Logger) this.receiver, (String) firstArg, (List) secondArg, completion, 10);
            case 11:
                {
                    // Uses the three-argument constructor, which fixes the index at 11 and leaves
                    // receiver null. The value given to o, which k supplies as the coroutine
                    // scope, is then stored as the receiver.
                    SuspendBlock block = new SuspendBlock((ProgressStore) firstArg, (TaskStore) secondArg, completion);
                    block.receiver = value;
                    return block;
                }
            case 12:
                // As with index 0, the casts pick the all-Object constructor, so firstArg holds
                // the je2 and secondArg holds the rr2 that case 12 treats as the locale
                // generation.
                return new SuspendBlock((Object) (MainActivity) this.receiver, (Object) (je2) firstArg, (Object) (rr2) secondArg, completion, 12);
            case 13:
                return new SuspendBlock((ArrayList) this.receiver, (NotesViewModel) secondArg, (je2) firstArg, completion, 13);
            case 14:
                return new SuspendBlock((ag2) this.receiver, (String) firstArg, (String) secondArg, completion, 14);
            case 15:
                return new SuspendBlock((ScoreDetailViewModel) this.receiver, (ChartRange) firstArg, (String) secondArg, completion, 15);
            case 16:
                return new SuspendBlock((DatabaseEncryptionManager) this.receiver, (Cipher) firstArg, (String) secondArg, completion, 16);
            case 17:
                return new SuspendBlock((Logger) this.receiver, (String) firstArg, (TaskDetailRepository) secondArg, completion, 17);
            case 18:
                // Cast to Object for the same reason as index 0, keeping the two je2 values in
                // firstArg then secondArg order for case 18.
                return new SuspendBlock((Object) (AnalyticsTracker) this.receiver, (Object) (je2) firstArg, (Object) (je2) secondArg, completion, 18);
            default:
                // Any stateIndex outside 0 to 18 reaches this branch, and the copy is always
                // created with index 19.
                return new SuspendBlock((ToggleFlag) this.receiver, (ColorCallbacks) firstArg, (SchemeColors) secondArg, completion, 19);
        }
    }

    /**
     * Runs the body selected by stateIndex, using the fields that o filled. The value it returns
     * becomes the result of k.
     */
    @Override
    public final Object r(Object result) {
        int state = this.stateIndex;
        // Used only as the loop counter in index 13.
        int i = 0;
        switch (state) {
            case 0:
                {
                    // Index 0 keeps a selected id (firstArg) and its shown label (secondArg)
                    // consistent with the options list held in receiver.
                    je2 valueState = (je2) this.secondArg;
                    vg4 unit = vg4.a;
                    xy2.L(result);
                    je2 selectedId = (je2) this.firstArg;
                    Logger dialogLogger = DimensionDialogFields.logger;
                    // The ar3.c0 test on the current id chooses between two paths. One adopts the
                    // d40.i0 option outright; the other first checks whether the current id is
                    // still among the options.
                    boolean blank = ar3.c0((String) selectedId.getValue());
                    ArrayList options = (ArrayList) this.receiver;
                    if (blank) {
                        // When d40.i0 yields null, nothing is written, so both values keep what
                        // they held.
                        DimensionOption fallbackOption = (DimensionOption) d40.i0(options);
                        if (fallbackOption != null) {
                            selectedId.setValue(fallbackOption.id);
                            valueState.setValue(fallbackOption.label);
                        }
                    } else {
                        // Keep the current selection while it still exists, else fall back to the first option
                        search: {
                            // An empty list skips the labelled block and reaches the d40.i0
                            // fallback that follows it.
                            if (!options.isEmpty()) {
                                int size = options.size();
                                int position = 0;
                                Object candidate;
                                // The first pass only proves that some option's id equals the
                                // current id under ym1.g. Running past the end breaks out of
                                // search to the fallback.
                                do {
                                    if (position >= size) {
                                        break search;
                                    }
                                    candidate = options.get(position);
                                    position++;
                                } while (!ym1.g(((DimensionOption) candidate).id, (String) selectedId.getValue()));
                                int matchSize = options.size();
                                int matchPosition = 0;
                                Object match;
                                // The second pass finds the matching option again so its label can
                                // be read. When several options share an id, the first one in list
                                // order wins.
                                do {
                                    if (matchPosition >= matchSize) {
                                        match = null;
                                        break;
                                    }
                                    match = options.get(matchPosition);
                                    matchPosition++;
                                } while (!ym1.g(((DimensionOption) match).id, (String) selectedId.getValue()));
                                DimensionOption resolvedOption = (DimensionOption) match;
                                String label;
                                // A null label keeps the label already shown. Example: with
                                // options [a:"Work", b:null], id "b" keeps the old label, while id
                                // "c" matches nothing and goes to the d40.i0 fallback.
                                if (resolvedOption == null || (label = resolvedOption.label) == null) {
                                    label = (String) valueState.getValue();
                                }
                                valueState.setValue(label);
                                return unit;
                            }
                        }
                        // Reached only when the options list is empty or no option matched. A null
                        // result again leaves both values untouched.
                        DimensionOption fallbackOption = (DimensionOption) d40.i0(options);
                        if (fallbackOption != null) {
                            selectedId.setValue(fallbackOption.id);
                            valueState.setValue(fallbackOption.label);
                        }
                    }
                    return unit;
                }
            case 1:
                xy2.L(result);
                // Hands all three captured values to qy.d in the order firstArg, receiver,
                // secondArg, then returns vg4.a.
                qy.d((je2) this.firstArg, (fy) this.receiver, (dc1) this.secondArg);
                return vg4.a;
            case 2:
                {
                    xy2.L(result);
                    // Copies both passphrases into char arrays so the copies can be overwritten
                    // after use.
                    char[] currentPassphrase = ((String) this.receiver).toCharArray();
                    char[] newPassphrase = ((String) this.firstArg).toCharArray();
                    try {
                        // The result of updatePassphrase is returned unchanged.
                        return ((DatabasePassphraseManager) ((DatabaseSession) this.secondArg).passphraseManager).updatePassphrase(currentPassphrase, newPassphrase);
                    } finally {
                        // The finally block zeroes both arrays whether updatePassphrase returns or
                        // throws.
                        Arrays.fill(currentPassphrase, 0, currentPassphrase.length, '\0');
                        Arrays.fill(newPassphrase, 0, newPassphrase.length, '\0');
                    }
                }
            case 3:
                {
                    xy2.L(result);
                    // Deletes files left beside the database after a failed passphrase change. The
                    // receipts list names the files to keep: the f value of each ir2, cast to
                    // File. Every other existing file returned for the database file is removed.
                    DatabaseSession session = (DatabaseSession) this.receiver;
                    File databaseFile = (File) this.firstArg;
                    List receipts = (List) this.secondArg;
                    Logger logger = session.logger;
                    // Sizing the list with e40.S(receipts, 10) only affects its starting capacity,
                    // not its contents.
                    ArrayList receiptFiles = new ArrayList<>(e40.S(receipts, 10));
                    Iterator iterator = receipts.iterator();
                    while (iterator.hasNext()) {
                        receiptFiles.add((File) ((ir2) iterator.next()).f);
                    }
                    // File equality compares abstract pathnames, so a sibling is kept only when
                    // its path equals a receipt's path exactly.
                    Set protectedFiles = d40.I0(receiptFiles);
                    // The siblings come from FileListing.listChildren for the database file, and
                    // only these are candidates for deletion.
                    ArrayList siblings = FileListing.listChildren(databaseFile);
                    ArrayList staleSidecars = new ArrayList<>();
                    int siblingCount = siblings.size();
                    int siblingIndex = 0;
                    while (siblingIndex < siblingCount) {
                        Object sibling = siblings.get(siblingIndex);
                        siblingIndex++;
                        File file = (File) sibling;
                        // Files that no longer exist are skipped, so they are neither deleted nor
                        // reported.
                        if (file.exists() && !protectedFiles.contains(file)) {
                            staleSidecars.add(sibling);
                        }
                    }
                    // Remove sidecar files that the failed passphrase change left next to the database
                    if (!staleSidecars.isEmpty()) {
                        ArrayList removedList = new ArrayList<>();
                        int staleCount = staleSidecars.size();
                        int staleIndex = 0;
                        while (staleIndex < staleCount) {
                            Object stale = staleSidecars.get(staleIndex);
                            staleIndex++;
                            File file = (File) stale;
                            // Successful deletions are collected by name for one summary log. Each
                            // failure is logged on its own with the file name, and the loop
                            // continues with the next file.
                            if (file.delete()) {
                                removedList.add(file.getName());
                                continue;
                            }
                            Map map = Collections.singletonMap("sidecar", file.getName());
                            logger.warn("DatabasePassphraseChangeViewModel.submit",
                                    "Could not remove a sidecar the failed passphrase change left behind", map);
                        }
                        // Written once whenever the stale list was non-empty, even if no delete
                        // succeeded. The removed names are joined by d40.n0 with ", ".
                        AnalyticsTracker2.logEvent("sidecars", d40.n0(removedList, ", ", null, null, null, 62), logger,
                                "DatabasePassphraseChangeViewModel.submit",
                                "Removed the sidecars the failed passphrase change created");
                    }
                    // Both cleanup calls run after the sibling sweep, including when nothing stale
                    // was found.
                    FileCleanup.cleanupStale(receipts);
                    FileCleanup.cleanupTemp(receipts);
                    return vg4.a;
                }
            case 4:
                {
                    xy2.L(result);
                    // The code held in firstArg wins. Only when it is null is the code taken from
                    // the UnlockUiState in secondArg.
                    String errorCode = (String) ((je2) this.firstArg).getValue();
                    if (errorCode == null) {
                        errorCode = ((UnlockUiState) ((je2) this.secondArg).getValue()).errorCode;
                    }
                    // Nothing is logged for a null code or for one that ar3.c0 flags.
                    if (errorCode != null && !ar3.c0(errorCode)) {
                        AnalyticsTracker2.logEvent("reasonCode", errorCode, (Logger) this.receiver, "DatabasePassphraseUnlockScreen.errorState", "Unlock screen error surfaced");
                    }
                    return vg4.a;
                }
            case 5:
                {
                    xy2.L(result);
                    // Iterates the entries in the Set held by firstArg and checks each against the
                    // navigator state.
                    Iterable inTransition = (Iterable) (Set) ((je2) this.firstArg).getValue();
                    TaskListHost navigator = (TaskListHost) this.receiver;
                    so3 excluded = (so3) this.secondArg;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) inTransition) {
                        // The back stack is read afresh for each entry. An entry is marked
                        // complete only when it is neither on that stack nor in the excluded
                        // collection; entries still on the stack stay pending.
                        if (!((List) navigator.navigatorState().backStack.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.navigatorState().markTransitionComplete(entry);
                        }
                    }
                    return vg4.a;
                }
            case 6:
                {
                    xy2.L(result);
                    Logger logger = (Logger) this.receiver;
                    ir2[] pairArr = new ir2[2];
                    String label = (String) this.secondArg;
                    pairArr[0] = new ir2("label", label);
                    // The Boolean is unboxed and logged as the text "true" or "false". A null
                    // value would throw NullPointerException on unboxing.
                    pairArr[1] = new ir2("showPicker", String.valueOf(((Boolean) ((je2) this.firstArg).getValue()).booleanValue()));
                    logger.debug("DurationMinutesPickerField", "Duration picker visibility changed", m82.j0(pairArr));
                    return vg4.a;
                }
            case 7:
                {
                    xy2.L(result);
                    // Builds a LensRangeSummary for the request from the dates list and a map of
                    // DayPair keyed by ISO date text (yyyy-MM-dd). It then logs the headline
                    // numbers and returns the summary.
                    RangeRequest request = (RangeRequest) this.receiver;
                    List dates = (List) this.firstArg;
                    Map dayPairByDate = (Map) this.secondArg;
                    Logger pipelineLogger = LensLoadPipeline.logger;
                    DateRangePreset window = request.window;
                    LensMode mode = request.mode;
                    ArrayList plannedDays = new ArrayList<>();
                    ArrayList actualDays = new ArrayList<>();
                    Iterator dateIterator = dates.iterator();
                    while (dateIterator.hasNext()) {
                        // Dates with no entry in the map are skipped. plannedDays and actualDays
                        // therefore stay aligned with each other, since each DayPair adds to both,
                        // but they can be shorter than dates.
                        DayPair dayPair = (DayPair) dayPairByDate.get(((LocalDate) dateIterator.next()).format(DateTimeFormatter.ISO_LOCAL_DATE));
                        if (dayPair == null) {
                            continue;
                        }
                        plannedDays.add(dayPair.planned);
                        actualDays.add(dayPair.actual);
                    }
                    // LinkedHashMap keeps dimension ids in the order they are first seen across
                    // days, so every summary map lists them in encounter order.
                    LinkedHashMap budgetByDimension = new LinkedHashMap<>();
                    LinkedHashMap actualByDimension = new LinkedHashMap<>();
                    LinkedHashMap supplementalByDimension = new LinkedHashMap<>();
                    LinkedHashMap plannedTaskCountByDimension = new LinkedHashMap<>();
                    LinkedHashMap completedTaskCountByDimension = new LinkedHashMap<>();
                    LinkedHashMap missedTaskCountByDimension = new LinkedHashMap<>();
                    LinkedHashMap plannedHabitCountByDimension = new LinkedHashMap<>();
                    LinkedHashMap completedHabitCountByDimension = new LinkedHashMap<>();
                    LinkedHashMap missedHabitCountByDimension = new LinkedHashMap<>();
                    int plannedSize = plannedDays.size();
                    int plannedIndex = 0;
                    int plannedTaskMinutes = 0;
                    int plannedHabitMinutes = 0;
                    while (plannedIndex < plannedSize) {
                        PlanningLensData planned = (PlanningLensData) plannedDays.get(plannedIndex);
                        plannedIndex++;
                        // Budget minutes are summed per dimension across days. Example: day one
                        // {work:60} and day two {work:30, gym:20} give {work:90, gym:20}.
                        for (Map.Entry entry : (Set<Map.Entry>) planned.budgetAllocationsByDimension.entrySet()) {
                            String dimensionId = (String) entry.getKey();
                            int minutes = ((Number) entry.getValue()).intValue();
                            Integer current = (Integer) budgetByDimension.get(dimensionId);
                            budgetByDimension.put(dimensionId, (current != null ? current.intValue() : 0) + minutes);
                        }
                        for (PlannedTask task : (List<PlannedTask>) planned.plannedTasks) {
                            String dimensionId = task.dimensionId;
                            // Tasks without a dimension are counted under the key "unassigned".
                            // The same rule applies to planned habits and to the completed and
                            // missed records below.
                            if (dimensionId == null) {
                                dimensionId = "unassigned";
                            }
                            Integer current = (Integer) plannedTaskCountByDimension.get(dimensionId);
                            int count;
                            if (current != null) {
                                count = current;
                            } else {
                                count = 0;
                            }
                            count++;
                            plannedTaskCountByDimension.put(dimensionId, count);
                            // Task minutes and habit minutes are summed separately so both can be
                            // subtracted from the planned total later to get plan-only time.
                            plannedTaskMinutes += task.minutes;
                        }
                        // Counts planned habits per dimension in the same way as tasks, adding
                        // their minutes to plannedHabitMinutes.
                        for (PlannedHabit habit : (List<PlannedHabit>) planned.plannedHabits) {
                            String dimensionId = habit.dimensionId;
                            if (dimensionId == null) {
                                dimensionId = "unassigned";
                            }
                            Integer current = (Integer) plannedHabitCountByDimension.get(dimensionId);
                            int count;
                            if (current != null) {
                                count = current;
                            } else {
                                count = 0;
                            }
                            count++;
                            plannedHabitCountByDimension.put(dimensionId, count);
                            plannedHabitMinutes += habit.minutes;
                        }
                    }
                    // The second pass reads the actual side of every day that had data.
                    int actualSize = actualDays.size();
                    int actualIndex = 0;
                    int actualTimeOnly = 0;
                    int plannedTimeOnly = 0;
                    int unplannedMinutes = 0;
                    while (actualIndex < actualSize) {
                        RangeDay actual = (RangeDay) actualDays.get(actualIndex);
                        actualIndex++;
                        // Actual and supplemental minutes are merged per dimension with the same
                        // add-or-start-at-zero rule used for budgets.
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) actual.actualByDimension.entrySet()) {
                            String dimensionId = (String) entry.getKey();
                            int minutes = ((Number) entry.getValue()).intValue();
                            Integer current = (Integer) actualByDimension.get(dimensionId);
                            actualByDimension.put(dimensionId, (current != null ? current.intValue() : 0) + minutes);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) actual.supplementalByDimension.entrySet()) {
                            String dimensionId = (String) entry.getKey();
                            int minutes = ((Number) entry.getValue()).intValue();
                            Integer current = (Integer) supplementalByDimension.get(dimensionId);
                            supplementalByDimension.put(dimensionId, (current != null ? current.intValue() : 0) + minutes);
                        }
                        // These three per-day figures are summed as given, with no clamping.
                        actualTimeOnly += actual.actualTimeOnly;
                        plannedTimeOnly += actual.plannedTimeOnly;
                        unplannedMinutes += actual.unplannedMinutes;
                        // Counts task outcomes per dimension. Only the statuses "completed" and
                        // "missed" are counted; any other status adds nothing.
                        for (TaskRecord task : actual.tasks) {
                            String dimensionId = task.dimensionId;
                            if (dimensionId == null) {
                                dimensionId = "unassigned";
                            }
                            String status = task.status;
                            // Task status is compared with equals, so every task status must be
                            // non-null here. Habits below are compared through ym1.g instead.
                            if (status.equals("completed")) {
                                Integer current = (Integer) completedTaskCountByDimension.get(dimensionId);
                                int count;
                                if (current != null) {
                                    count = current;
                                } else {
                                    count = 0;
                                }
                                count++;
                                completedTaskCountByDimension.put(dimensionId, count);
                            } else if (status.equals("missed")) {
                                Integer current = (Integer) missedTaskCountByDimension.get(dimensionId);
                                int count;
                                if (current != null) {
                                    count = current;
                                } else {
                                    count = 0;
                                }
                                count++;
                                missedTaskCountByDimension.put(dimensionId, count);
                            }
                        }
                        for (HabitRecord habit : actual.habits) {
                            String dimensionId = habit.dimensionId;
                            if (dimensionId == null) {
                                dimensionId = "unassigned";
                            }
                            String status = habit.status;
                            // The continue skips the missed check once a habit has been counted as
                            // completed.
                            if (ym1.g(status, "completed")) {
                                Integer current = (Integer) completedHabitCountByDimension.get(dimensionId);
                                int count;
                                if (current != null) {
                                    count = current;
                                } else {
                                    count = 0;
                                }
                                count++;
                                completedHabitCountByDimension.put(dimensionId, count);
                                continue;
                            }
                            if (ym1.g(status, "missed")) {
                                Integer current = (Integer) missedHabitCountByDimension.get(dimensionId);
                                int count;
                                if (current != null) {
                                    count = current;
                                } else {
                                    count = 0;
                                }
                                count++;
                                missedHabitCountByDimension.put(dimensionId, count);
                            }
                        }
                    }
                    // Each int taken from the iterator built on ao.E(dates) is used as a position
                    // in dates. A position whose date has no DayPair adds no DaySummary, so
                    // daySummaries can hold fewer entries than dates.
                    ol1 indices = ao.E(dates);
                    ArrayList daySummaries = new ArrayList<>(e40.S(indices, 10));
                    Iterator indexIterator = indices.iterator();
                    while (((pl1) indexIterator).h) {
                        int dayIndex = ((jl1) indexIterator).nextInt();
                        DayPair dayPair = (DayPair) dayPairByDate.get(((LocalDate) dates.get(dayIndex)).format(DateTimeFormatter.ISO_LOCAL_DATE));
                        if (dayPair == null) {
                            continue;
                        }
                        PlanningLensData planned = dayPair.planned;
                        RangeDay actual = dayPair.actual;
                        // Each day summary records the ISO date text, that day's planned total and
                        // its actual minutes.
                        daySummaries.add(new DaySummary(Objects.requireNonNull(((LocalDate) dates.get(dayIndex))
                                .format(DateTimeFormatter.ISO_LOCAL_DATE)), planned.totalPlannedMinutes, actual.actualMinutes));
                    }
                    // The page index is copied from the request into the summary unchanged.
                    int pageIndex = request.pageIndex;
                    // startDate and endDate are taken by d40.g0 and d40.o0 from the full dates
                    // list, not only from the days that had data.
                    LocalDate startDate = (LocalDate) d40.g0(dates);
                    LocalDate endDate = (LocalDate) d40.o0(dates);
                    // Each of the following loops sums one per-day field over the days that had
                    // data. The planned total is summed again below as plannedTotal and
                    // plannedForWindow, and each of those feeds a different derived figure.
                    int plannedMinutesSize = plannedDays.size();
                    int plannedMinutesIndex = 0;
                    int plannedMinutes = 0;
                    while (plannedMinutesIndex < plannedMinutesSize) {
                        Object day = plannedDays.get(plannedMinutesIndex);
                        plannedMinutesIndex++;
                        plannedMinutes += ((PlanningLensData) day).totalPlannedMinutes;
                    }
                    int actualMinutesSize = actualDays.size();
                    int actualMinutesIndex = 0;
                    int actualMinutes = 0;
                    while (actualMinutesIndex < actualMinutesSize) {
                        Object day = actualDays.get(actualMinutesIndex);
                        actualMinutesIndex++;
                        actualMinutes += ((RangeDay) day).actualMinutes;
                    }
                    int untrackedSize = actualDays.size();
                    int untrackedIndex = 0;
                    int untrackedTime = 0;
                    while (untrackedIndex < untrackedSize) {
                        Object day = actualDays.get(untrackedIndex);
                        untrackedIndex++;
                        untrackedTime += ((RangeDay) day).untrackedMinutes;
                    }
                    int focusGapSize = actualDays.size();
                    int focusGapIndex = 0;
                    int focusGapTime = 0;
                    while (focusGapIndex < focusGapSize) {
                        Object day = actualDays.get(focusGapIndex);
                        focusGapIndex++;
                        focusGapTime += ((RangeDay) day).focusGapMinutes;
                    }
                    int supplementalSize = actualDays.size();
                    int supplementalIndex = 0;
                    int extraTime = 0;
                    while (supplementalIndex < supplementalSize) {
                        Object day = actualDays.get(supplementalIndex);
                        supplementalIndex++;
                        extraTime += ((RangeDay) day).supplementalMinutes;
                    }
                    int plannedTotalSize = plannedDays.size();
                    int plannedTotal = 0;
                    int plannedTotalIndex = 0;
                    while (plannedTotalIndex < plannedTotalSize) {
                        Object day = plannedDays.get(plannedTotalIndex);
                        plannedTotalIndex++;
                        plannedTotal += ((PlanningLensData) day).totalPlannedMinutes;
                    }
                    // Plan-only time is the planned total minus task and habit minutes, floored at
                    // 0. Example: 300 planned minutes with 200 task minutes and 150 habit minutes
                    // give -50, which is stored as 0.
                    int plannedOnlyTime = plannedTotal - plannedTaskMinutes - plannedHabitMinutes;
                    int plannedOnlyTime2 = plannedOnlyTime < 0 ? 0 : plannedOnlyTime;
                    // The window counts 1440 minutes for every date in the list, including dates
                    // with no data.
                    int totalWindowTime = dates.size() * 1440;
                    int plannedForWindowSize = plannedDays.size();
                    int plannedForWindow = 0;
                    int plannedForWindowIndex = 0;
                    while (plannedForWindowIndex < plannedForWindowSize) {
                        Object day = plannedDays.get(plannedForWindowIndex);
                        plannedForWindowIndex++;
                        plannedForWindow += ((PlanningLensData) day).totalPlannedMinutes;
                    }
                    // Example: 7 dates with 2000 planned minutes leave 10080 - 2000 = 8080
                    // unplanned minutes. A negative result is floored at 0.
                    int unplannedTime = totalWindowTime - plannedForWindow;
                    int totalUnplannedTime = unplannedTime < 0 ? 0 : unplannedTime;
                    int plannedTasksSize = plannedDays.size();
                    int plannedTasksIndex = 0;
                    int totalPlannedTasks = 0;
                    while (plannedTasksIndex < plannedTasksSize) {
                        Object day = plannedDays.get(plannedTasksIndex);
                        plannedTasksIndex++;
                        // Planned counts come from the sizes of the day lists. The completed and
                        // missed counts below come from status matches in the actual records.
                        totalPlannedTasks = ((PlanningLensData) day).plannedTasks.size() + totalPlannedTasks;
                    }
                    // Counts the tasks with status "completed" on each day and adds them to the
                    // range total.
                    int completedTasksSize = actualDays.size();
                    int completedTasksIndex = 0;
                    int totalCompletedTasks = 0;
                    while (completedTasksIndex < completedTasksSize) {
                        Object day = actualDays.get(completedTasksIndex);
                        completedTasksIndex++;
                        List tasks = ((RangeDay) day).tasks;
                        int dayCount;
                        if (tasks.isEmpty()) {
                            dayCount = 0;
                        } else {
                            Iterator taskIterator = tasks.iterator();
                            dayCount = 0;
                            while (taskIterator.hasNext()) {
                                // ++dayCount < 0 is true only after int overflow past
                                // Integer.MAX_VALUE, and only then does the code leave through
                                // ao.Q and the throw. The three similar loops below use the same
                                // guard.
                                if (((TaskRecord) taskIterator.next()).status.equals("completed") && ++dayCount < 0) {
                                    ao.Q();
                                    throw null;
                                }
                            }
                        }
                        totalCompletedTasks += dayCount;
                    }
                    int missedTasksSize = actualDays.size();
                    int missedTasksIndex = 0;
                    int totalMissedTasks = 0;
                    while (missedTasksIndex < missedTasksSize) {
                        Object day = actualDays.get(missedTasksIndex);
                        missedTasksIndex++;
                        List tasks = ((RangeDay) day).tasks;
                        int dayCount;
                        if (tasks.isEmpty()) {
                            dayCount = 0;
                        } else {
                            Iterator taskIterator = tasks.iterator();
                            dayCount = 0;
                            while (taskIterator.hasNext()) {
                                if (((TaskRecord) taskIterator.next()).status.equals("missed") && ++dayCount < 0) {
                                    ao.Q();
                                    throw null;
                                }
                            }
                        }
                        totalMissedTasks += dayCount;
                    }
                    int plannedHabitsSize = plannedDays.size();
                    int plannedHabitsIndex = 0;
                    int totalPlannedHabits = 0;
                    while (plannedHabitsIndex < plannedHabitsSize) {
                        Object day = plannedDays.get(plannedHabitsIndex);
                        plannedHabitsIndex++;
                        totalPlannedHabits = ((PlanningLensData) day).plannedHabits.size() + totalPlannedHabits;
                    }
                    int completedHabitsSize = actualDays.size();
                    int completedHabitsIndex = 0;
                    int totalCompletedHabits = 0;
                    while (completedHabitsIndex < completedHabitsSize) {
                        Object day = actualDays.get(completedHabitsIndex);
                        completedHabitsIndex++;
                        List habits = ((RangeDay) day).habits;
                        int dayCount;
                        if (habits.isEmpty()) {
                            dayCount = 0;
                        } else {
                            Iterator habitIterator = habits.iterator();
                            dayCount = 0;
                            while (habitIterator.hasNext()) {
                                if (ym1.g(((HabitRecord) habitIterator.next()).status, "completed") && ++dayCount < 0) {
                                    ao.Q();
                                    throw null;
                                }
                            }
                        }
                        totalCompletedHabits += dayCount;
                    }
                    int missedHabitsSize = actualDays.size();
                    int missedHabitsIndex = 0;
                    int totalMissedHabits = 0;
                    while (missedHabitsIndex < missedHabitsSize) {
                        Object day = actualDays.get(missedHabitsIndex);
                        missedHabitsIndex++;
                        List habits = ((RangeDay) day).habits;
                        int dayCount;
                        if (habits.isEmpty()) {
                            dayCount = 0;
                        } else {
                            Iterator habitIterator = habits.iterator();
                            dayCount = 0;
                            while (habitIterator.hasNext()) {
                                if (ym1.g(((HabitRecord) habitIterator.next()).status, "missed") && ++dayCount < 0) {
                                    ao.Q();
                                    throw null;
                                }
                            }
                        }
                        totalMissedHabits += dayCount;
                    }
                    // Each average is 0 when there are no days. Otherwise d40.Z receives one Float
                    // per day: the plan completeness score for average1 and the focus average for
                    // average2.
                    boolean noPlannedDays = plannedDays.isEmpty();
                    float average2 = 0.0F;
                    float average1;
                    if (noPlannedDays) {
                        average1 = 0.0F;
                    } else {
                        // The scores list is built only when planned days exist, so d40.Z is never
                        // called on an empty list here.
                        ArrayList scores = new ArrayList<>(e40.S(plannedDays, 10));
                        int scoreSize = plannedDays.size();
                        int scoreIndex = 0;
                        while (scoreIndex < scoreSize) {
                            Object day = plannedDays.get(scoreIndex);
                            scoreIndex++;
                            scores.add(Float.valueOf(((PlanningLensData) day).planCompletenessScore));
                        }
                        average1 = (float) d40.Z(scores);
                    }
                    // The focus average is computed only from days that had actual data.
                    if (!actualDays.isEmpty()) {
                        ArrayList scores = new ArrayList<>(e40.S(actualDays, 10));
                        int scoreSize = actualDays.size();
                        int scoreIndex = 0;
                        while (scoreIndex < scoreSize) {
                            Object day = actualDays.get(scoreIndex);
                            scoreIndex++;
                            scores.add(Float.valueOf(((RangeDay) day).focusAverage));
                        }
                        average2 = (float) d40.Z(scores);
                    }
                    // Arguments are positional and must keep this order: mode, window, page, the
                    // two dates, the minute totals, the counts, the two averages, the nine
                    // dimension maps and finally the day summaries.
                    LensRangeSummary summary = new LensRangeSummary(mode, window, pageIndex, startDate, endDate, plannedMinutes,
                            actualMinutes, untrackedTime, focusGapTime, extraTime, plannedTaskMinutes, plannedHabitMinutes,
                            plannedOnlyTime2, totalUnplannedTime, actualTimeOnly, plannedTimeOnly, unplannedMinutes,
                            totalPlannedTasks, totalCompletedTasks, totalMissedTasks, totalPlannedHabits,
                            totalCompletedHabits, totalMissedHabits, average1, average2, budgetByDimension,
                            actualByDimension, supplementalByDimension, plannedTaskCountByDimension,
                            completedTaskCountByDimension, missedTaskCountByDimension, plannedHabitCountByDimension,
                            completedHabitCountByDimension, missedHabitCountByDimension, daySummaries);
                    Logger summaryLogger = LensLoadPipeline.logger;
                    // Logs ten fields. The averages and the per-dimension maps are not included in
                    // the log.
                    ir2[] pairArr = new ir2[10];
                    pairArr[0] = new ir2("mode", mode.name());
                    pairArr[1] = new ir2("window", window.name());
                    pairArr[2] = new ir2("days", Integer.valueOf(dates.size()));
                    pairArr[3] = new ir2("plannedMinutes", Integer.valueOf(plannedMinutes));
                    pairArr[4] = new ir2("actualMinutes", Integer.valueOf(actualMinutes));
                    pairArr[5] = new ir2("completedTasks", Integer.valueOf(totalCompletedTasks));
                    pairArr[6] = new ir2("missedTasks", Integer.valueOf(totalMissedTasks));
                    pairArr[7] = new ir2("plannedHabits", Integer.valueOf(totalPlannedHabits));
                    pairArr[8] = new ir2("completedHabits", Integer.valueOf(totalCompletedHabits));
                    pairArr[9] = new ir2("missedHabits", Integer.valueOf(totalMissedHabits));
                    summaryLogger.debug("LensLoadPipeline.buildRangeSummaryForSnapshots", "Range summary built", m82.j0(pairArr));
                    return summary;
                }
            case 8:
                {
                    xy2.L(result);
                    ((LensViewModel) this.receiver).refresh();
                    // Both logged fields are read from the ui state after refresh() has already
                    // returned.
                    Logger logger = (Logger) this.secondArg;
                    ir2[] pairArr = new ir2[2];
                    yp3 uiState = (je2) this.firstArg;
                    pairArr[0] = new ir2("date", ((LensUiState) uiState.getValue()).selectedDate.toString());
                    pairArr[1] = new ir2("moment", ((LensUiState) uiState.getValue()).selectedMoment.name());
                    logger.debug("LensesScreen", "Simplified lens updated", m82.j0(pairArr));
                    return vg4.a;
                }
            case 9:
                {
                    xy2.L(result);
                    // Nothing happens while the state reports loading. Otherwise the seventeen
                    // lens flags are copied from preferences, and any previous load job is
                    // cancelled before a replacement is started.
                    if (!((LensUiState) ((je2) this.firstArg).getValue()).isLoading) {
                        LensViewModel viewModel = (LensViewModel) this.receiver;
                        LensPreferences preferences = (LensPreferences) this.secondArg;
                        boolean lensShowPlannedTime = preferences.lensShowPlannedTime;
                        boolean lensShowActualTime = preferences.lensShowActualTime;
                        boolean lensShowTimeSplit = preferences.lensShowTimeSplit;
                        boolean lensShowTasks = preferences.lensShowTasks;
                        boolean lensShowHabits = preferences.lensShowHabits;
                        boolean lensShowDimensions = preferences.lensShowDimensions;
                        boolean lensShowHeatmap = preferences.lensShowHeatmap;
                        boolean lensShowTimeline = preferences.lensShowTimeline;
                        boolean lensShowScreenTime = preferences.lensShowScreenTime;
                        boolean lensShowFocus = preferences.lensShowFocus;
                        boolean lensShowBudget = preferences.lensShowBudget;
                        boolean lensShowCompletion = preferences.lensShowCompletion;
                        boolean lensShowMissed = preferences.lensShowMissed;
                        boolean lensShowUnplanned = preferences.lensShowUnplanned;
                        boolean lensShowSupplemental = preferences.lensShowSupplemental;
                        boolean lensShowUntracked = preferences.lensShowUntracked;
                        boolean lensShowNotes = preferences.lensShowNotes;
                        // Cancelling the stored job before overwriting loadJob keeps the earlier
                        // load from running on after its handle is replaced.
                        LaunchedJob previousJob = viewModel.loadJob;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        // The LensRefreshBlock constructor takes the flags by position, so the
                        // argument order here decides which flag lands in which slot. The value
                        // returned by co.O is stored as the new loadJob.
                        viewModel.loadJob = co.O(viewModel.scope, null, null,
                                new LensRefreshBlock(viewModel, lensShowPlannedTime, lensShowActualTime, lensShowTimeSplit,
                                        lensShowTasks, lensShowHabits, lensShowDimensions, lensShowHeatmap,
                                        lensShowTimeline, lensShowScreenTime, lensShowFocus, lensShowBudget,
                                        lensShowCompletion, lensShowMissed, lensShowUnplanned, lensShowUntracked,
                                        lensShowSupplemental, lensShowNotes, null),
                                3);
                    }
                    return vg4.a;
                }
            case 10:
                {
                    xy2.L(result);
                    Logger logger = (Logger) this.receiver;
                    ir2[] pairArr = new ir2[2];
                    String title = (String) this.firstArg;
                    pairArr[0] = new ir2("title", title);
                    // itemCount is the size of the List in secondArg, and title is the String in
                    // firstArg.
                    pairArr[1] = new ir2("itemCount", Integer.valueOf(((List) this.secondArg).size()));
                    logger.debug("LensesScreenTimeSplitSection.LensTimeSplitCard", "Rendered compact time split card", m82.j0(pairArr));
                    return vg4.a;
                }
            case 11:
                {
                    xy2.L(result);
                    // The scope here is the one that o stored in receiver, not a constructor
                    // argument.
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    vc0 start = vc0.UNDISPATCHED;
                    ProgressStore progressStore = (ProgressStore) this.firstArg;
                    TaskStore taskStore = (TaskStore) this.secondArg;
                    // Both MultiModeSuspendLambda instances share the same two stores, modes 1 and
                    // 2, and CoroutineStart.UNDISPATCHED. The first call's value is discarded and
                    // the second call's value is returned.
                    co.O(coroutineScope, null, start, new MultiModeSuspendLambda(progressStore, taskStore, null, 1), 1);
                    return co.O(coroutineScope, null, start, new MultiModeSuspendLambda(progressStore, taskStore, null, 2), 1);
                }
            case 12:
                {
                    rr2 localeGeneration = (rr2) this.secondArg;
                    vg4 unit = vg4.a;
                    MainActivity activity = (MainActivity) this.receiver;
                    AppLogger logger = activity.logger;
                    xy2.L(result);
                    yp3 preferences = (je2) this.firstArg;
                    pp3 appJob = MainActivity.appJob;
                    // All locale work is skipped while preferences are loading or the activity
                    // reports busy or stopping. Otherwise the JVM default locale is set from
                    // effectiveLanguageTag before a path is chosen.
                    if (!((AppPreferencesState) preferences.getValue()).isLoading && !activity.isBusy() && !activity.isStopping()) {
                        AppLanguage language = ((AppPreferencesState) preferences.getValue()).appLanguage;
                        String resolved = ((AppPreferencesState) preferences.getValue()).effectiveLanguageTag;
                        Locale.setDefault(Locale.forLanguageTag(resolved));
                        int api;
                        // SYSTEM on API 33 or later clears the per-app locale list so the app
                        // follows the system language. For SYSTEM below API 33, the && skips the
                        // assignment to api, and the else branch sets api before use.
                        if (language == AppLanguage.SYSTEM && (api = Build.VERSION.SDK_INT) >= 33) {
                            LocaleManager localeManager = activity.getSystemService(LocaleManager.class);
                            // Example: with no per-app locales set and a system tag equal to the
                            // resolved tag, the method returns early and nothing is logged or
                            // advanced.
                            boolean noOverride = localeManager.getApplicationLocales().isEmpty();
                            String systemTag = activity.getSystemLanguageTag();
                            if (noOverride && systemTag.equals(resolved)) {
                                return unit;
                            }
                            localeManager.setApplicationLocales(LocaleList.getEmptyLocaleList());
                            Map map = Collections.singletonMap("effectiveLanguageTag", resolved);
                            logger.log("INFO", "MainActivity.applyLanguagePreference",
                                    "Cleared per-app locale override to follow system language", map);
                        } else {
                            // Covers any non-SYSTEM language, and SYSTEM below API 33. Nothing
                            // happens when the system tag already equals the resolved one; for
                            // example, resolved "de" on a device set to "de" returns here without
                            // touching resources.
                            if (activity.getSystemLanguageTag().equals(resolved)) {
                                return unit;
                            }
                            api = Build.VERSION.SDK_INT;
                            // From API 33 LocaleManager applies the tag directly. Earlier versions
                            // update the configuration of both the activity Resources and the
                            // application Resources.
                            if (api >= 33) {
                                activity.getSystemService(LocaleManager.class)
                                        .setApplicationLocales(LocaleList.forLanguageTags(resolved));
                                Map map = Collections.singletonMap("targetLanguage", resolved);
                                logger.log("INFO", "MainActivity.applyLanguageTag",
                                        "Applied per-app locale via LocaleManager", map);
                            } else {
                                // Setting the layout direction together with the locale keeps text
                                // direction in step with the chosen language.
                                Locale locale = Locale.forLanguageTag(resolved);
                                Locale.setDefault(locale);
                                // Each configuration is copied before it is changed, rather than
                                // editing the instance the Resources returned.
                                Configuration configuration = new Configuration(activity.getResources().getConfiguration());
                                configuration.setLocale(locale);
                                configuration.setLayoutDirection(locale);
                                activity.getResources()
                                        .updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
                                Resources appResources = activity.getApplicationContext().getResources();
                                Configuration appConfiguration = new Configuration(activity.getApplicationContext()
                                        .getResources().getConfiguration());
                                appConfiguration.setLocale(locale);
                                appConfiguration.setLayoutDirection(locale);
                                appResources.updateConfiguration(appConfiguration,
                                        activity.getApplicationContext().getResources().getDisplayMetrics());
                                Map map = Collections.singletonMap("targetLanguage", resolved);
                                logger.log("INFO", "MainActivity.applyLanguageTag",
                                        "Applied locale via updateConfiguration (pre-API-33)", map);
                            }
                        }
                        // Reached only after a locale change was applied, because both early
                        // returns above skip it. The localeGeneration value and the api level are
                        // then logged.
                        localeGeneration.h(localeGeneration.g() + 1);
                        ir2[] pairArr = new ir2[4];
                        pairArr[0] = new ir2("appLanguage", ((AppPreferencesState) preferences.getValue()).appLanguage.code);
                        pairArr[1] = new ir2("effectiveLanguageTag", ((AppPreferencesState) preferences.getValue()).effectiveLanguageTag);
                        pairArr[2] = new ir2("api", Integer.valueOf(api));
                        pairArr[3] = new ir2("localeGeneration", Integer.valueOf(localeGeneration.g()));
                        Map map = m82.j0(pairArr);
                        logger.log("INFO", "MainActivity.onCreate",
                                "Applied app language preference; forcing Compose recomposition via LocalConfiguration",
                                map);
                    }
                    return unit;
                }
            case 13:
                {
                    yp3 uiState = (je2) this.firstArg;
                    xy2.L(result);
                    ArrayList tags = (ArrayList) this.receiver;
                    // Collects the ids of the current options into a Set.
                    ArrayList dimensionIds = new ArrayList<>(e40.S(tags, 10));
                    int size = tags.size();
                    while (i < size) {
                        Object tag = tags.get(i);
                        i++;
                        dimensionIds.add(((DimensionOption) tag).id);
                    }
                    Set validDimensionIds = d40.I0(dimensionIds);
                    // A selected dimension id that is set but no longer among the option ids is
                    // cleared through selectDimension(null). A null selection is left unchanged.
                    if (((NotesScreenUiState) uiState.getValue()).selectedDimensionId != null
                            && !d40.c0((Iterable) validDimensionIds, ((NotesScreenUiState) uiState.getValue()).selectedDimensionId)) {
                        ((NotesViewModel) this.secondArg).selectDimension(null);
                    }
                    return vg4.a;
                }
            case 14:
                {
                    xy2.L(result);
                    ag2 navController = (ag2) this.receiver;
                    String route = (String) this.firstArg;
                    String argument = (String) this.secondArg;
                    // Passes the route and a NotesRoute, built from secondArg and the constant 29,
                    // to navController.a.
                    navController.a(route, new NotesRoute(argument, 29));
                    return vg4.a;
                }
            case 15:
                {
                    xy2.L(result);
                    ScoreDetailViewModel editor = (ScoreDetailViewModel) this.receiver;
                    ChartRange input = (ChartRange) this.firstArg;
                    // period and periodKey are both assigned before the ChartRangeLoader with mode
                    // 9 is handed to co.O with the view model scope.
                    editor.period = input;
                    String taskId = editor.periodKey = (String) this.secondArg;
                    co.O(editor.viewModelScope, null, null, new ChartRangeLoader(editor, null, 9), 3);
                    return vg4.a;
                }
            case 16:
                {
                    xy2.L(result);
                    // Encrypts the UTF-8 bytes with the given cipher and stores the ciphertext and
                    // IV as Base64 strings in SharedPreferences. Returns TRUE on success, or FALSE
                    // after logging any failure.
                    PassphraseStore store = ((DatabaseEncryptionManager) this.receiver).passphraseStore;
                    Cipher cipher = (Cipher) this.firstArg;
                    String passphrase = (String) this.secondArg;
                    AppLogger logger = store.logger;
                    Object outcome;
                    // Wrap the passphrase with the biometric cipher, persist it and wipe the buffers
                    try {
                        // The passphrase bytes, the ciphertext and the IV are all zeroed once they
                        // have been persisted.
                        byte[] bytes = passphrase.getBytes(StandardCharsets.UTF_8);
                        byte[] wrapped = cipher.doFinal(bytes);
                        byte[] iv = cipher.getIV();
                        // A null IV stops the wrap before anything is written to preferences.
                        if (iv == null) {
                            throw new IllegalStateException("Cipher returned empty IV for biometric wrap");
                        }
                        try {
                            SharedPreferences.Editor editor = store.prefs.edit();
                            // Base64.NO_WRAP stores each value as a single line without line breaks.
                            String wrappedText = Base64.encodeToString(wrapped, Base64.NO_WRAP);
                            SharedPreferences.Editor withPassphrase = editor.putString("db_biometric_wrapped_passphrase", wrappedText);
                            String ivText = Base64.encodeToString(iv, Base64.NO_WRAP);
                            // commit writes synchronously and returns false on failure. That false
                            // is turned into an exception so the outer handler reports FALSE.
                            boolean commit = withPassphrase.putString("db_biometric_wrapped_iv", ivText).commit();
                            if (!commit) {
                                throw new IllegalStateException("Failed to persist biometric wrapped passphrase");
                            }
                            ir2[] pairArr = new ir2[2];
                            pairArr[0] = new ir2("persisted", Boolean.valueOf(commit));
                            pairArr[1] = new ir2("wrappedBytes", Integer.valueOf(wrapped.length));
                            Map map = m82.j0(pairArr);
                            logger.log("INFO", "DatabaseEncryptionManager.storeBiometricWrappedPassphraseWithCipher",
                                    "Stored biometric-wrapped passphrase", map);
                        } catch (Throwable e) {
                            // If the persist step fails, the plaintext, ciphertext and IV buffers
                            // are zeroed before the throwable is rethrown. The success path below
                            // zeroes them the same way.
                            Arrays.fill(bytes, 0, bytes.length, (byte) 0);
                            Arrays.fill(wrapped, 0, wrapped.length, (byte) 0);
                            Arrays.fill(iv, 0, iv.length, (byte) 0);
                            throw e;
                        }
                        Arrays.fill(bytes, 0, bytes.length, (byte) 0);
                        Arrays.fill(wrapped, 0, wrapped.length, (byte) 0);
                        Arrays.fill(iv, 0, iv.length, (byte) 0);
                        outcome = Boolean.TRUE;
                    } catch (Throwable e) {
                        // Any throwable, including one from doFinal or the IV check, is wrapped in
                        // a b63, so the outcome is checked in one place below.
                        outcome = new b63(e);
                    }
                    // When c63.a returns a failure, it is logged and outcome becomes FALSE before
                    // the cast to Boolean.
                    Throwable failure = c63.a(outcome);
                    if (failure != null) {
                        Logger.logError(logger, "DatabaseEncryptionManager.storeBiometricWrappedPassphraseWithCipher",
                                "Failed to persist biometric wrapped passphrase", failure, 8);
                        outcome = Boolean.FALSE;
                    }
                    return (Boolean) outcome;
                }
            case 17:
                {
                    xy2.L(result);
                    Logger logger = (Logger) this.receiver;
                    String taskId = (String) this.firstArg;
                    // The load is logged before loadTask runs on the repository with the same
                    // taskId.
                    AnalyticsTracker2.logLoad("taskId", taskId, logger, "TaskDetailScreen.LaunchedEffect", "Loading task");
                    ((TaskDetailRepository) this.secondArg).loadTask(taskId);
                    return vg4.a;
                }
            case 18:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
                    je2 recorded = (je2) this.secondArg;
                    xy2.L(result);
                    // First-content events fire once. When the tasks state has stopped loading and
                    // the recorded flag is false, the flag is set before both the tasks and habits
                    // events are tracked, so later runs skip them while it stays TRUE.
                    if (!((TasksUiState) ((je2) this.firstArg).getValue()).isLoading && !(Boolean) recorded.getValue()) {
                        recorded.setValue(Boolean.TRUE);
                        AnalyticsTracker.trackFirstContent(tracker, "tasks", "first_content");
                        AnalyticsTracker.trackFirstContent(tracker, "habits", "first_content");
                    }
                    return vg4.a;
                }
            default:
                {
                    SchemeColors colors = (SchemeColors) this.secondArg;
                    ColorCallbacks callbacks = (ColorCallbacks) this.firstArg;
                    xy2.L(result);
                    ToggleFlag flag = (ToggleFlag) this.receiver;
                    // Example: on the first run flag.value is null, so the callbacks are skipped
                    // and the flag becomes TRUE. Each later run pushes the primary colour and then
                    // the secondary colour.
                    Boolean previous = flag.value;
                    Boolean applied = Boolean.TRUE;
                    // Colors are only pushed once the first run has been recorded
                    if (ym1.g(previous, applied)) {
                        callbacks.onPrimary(colors.getPrimary());
                        callbacks.onSecondary(colors.getSecondary());
                    }
                    // Written after the check, so the run that first sets the flag never pushes
                    // colours.
                    flag.value = applied;
                    return vg4.a;
                }
        }
    }

    /**
     * Fixes stateIndex at 11 and leaves receiver null. o fills receiver with its value argument
     * right after calling this constructor.
     */
    public SuspendBlock(ProgressStore progressStore, TaskStore taskStore, kb0 completion) {
        super(2, completion);
        this.stateIndex = 11;
        this.firstArg = progressStore;
        this.secondArg = taskStore;
    }

    /**
     * Placing the je2 last lets calls whose third argument is statically a je2 resolve here. The
     * je2 is stored in firstArg and the middle argument in secondArg.
     */
    public SuspendBlock(Object receiver, Object secondArg, je2 firstArg, kb0 completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Stores its arguments in the order given. Callers cast their arguments to Object whenever
     * another overload would otherwise be chosen and swap the fields.
     */
    public SuspendBlock(Object receiver, Object firstArg, Object secondArg, kb0 completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
