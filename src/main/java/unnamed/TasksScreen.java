/*
 * Draws the Tasks or Habits tab, chosen by ExportScope: ExportContent lays out one column with the
 * options row (HabitTaskListContent), then the habit strip and rows or the task search, chips and
 * cards, then the add button. One query holder is created in ExportContent and shared. The task
 * search field always writes it, while the habit search field and filter use it only while
 * searchVisible is true. The habit dialog's override states stay local to habits(). Its confirm
 * action resets the view model's selection before launching the completion with the chosen time
 * and minutes.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Tasks and Habits tabs (the compiled code has only their pieces). Tasks: search, the filter
 * chips, the sort menu and the filtered list, each row opening the task. Habits: the options row
 * (HabitTaskListContent), one row per visible habit (HabitsRowComposable) with its check for today, and the
 * recurring-completion dialog (with the compiled override form for the actual time and duration). Both
 * offer "add".
 */
public final class TasksScreen {
    /**
     * Due suffix on task cards: abbreviated weekday and month, day of month, then 24-hour time.
     */
    private static final DateTimeFormatter DUE = DateTimeFormatter.ofPattern("EEE, MMM d, HH:mm");
    /**
     * Passed to the completion form as the format for its override time.
     */
    private static final DateTimeFormatter OVERRIDE_TIME = DateTimeFormatter.ofPattern("MMM d, HH:mm");
    /**
     * Index i of CHIPS, CHIP_KINDS and the labels array in tasks() describe the same chip, so the
     * three must keep the same length and order.
     */
    private static final NullableSetting[] CHIPS = {NullableSetting.ALL, NullableSetting.TODAY, NullableSetting.NOT_ACTIVE,
            NullableSetting.OVERDUE, NullableSetting.FUTURE, NullableSetting.COMPLETED, NullableSetting.ARCHIVED};
    /** FilterChipAction's kind for each chip above. */
    private static final int[] CHIP_KINDS = {1, 2, 3, 4, 6, 7, 8};

    private TasksScreen() {
    }

    /**
     * scope picks the tab: HABITS_ONLY gives the strip and habit rows, while any other value gives
     * the task list. onAdd is used on both tabs. onOpenTask must be a Function1 taking a task id,
     * because rows cast it to one.
     */
    public static void ExportContent(ExportScope scope, final TasksViewModel viewModel, final sb1 onAdd, final Object onOpenTask,
            sb1 onOpenDay, Composer composer, int changed) {
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        TasksUiState state = (TasksUiState) xx2.o(viewModel.uiState, composer).getValue();
        // Same read-or-create step as state(): the value read is kept unless it is f80.a, in which
        // case an empty-text holder is built and handed to composer.n0.
        Object remembered = composer.S();
        if (remembered == f80.a) {
            remembered = zx2.w("");
            composer.n0(remembered);
        }
        final lo3 query = (lo3) remembered;
        // Each time the Habits tab is shown, the day-metrics strip and the habits' days are read
        // again (the list follows the tasks' changes itself; a day's status is set elsewhere).
        standin.Effects.launched(composer, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            // Only the Habits tab triggers work here. The task tab's effect body does nothing.
            if (scope == ExportScope.HABITS_ONLY) {
                CoroutineBuilders.launch(viewModel.scope, null, null, new SuspendBlock2(viewModel), 3);
                // Iterates the habits of the uiState value read when the effect runs, refreshing
                // each by id with UPDATED.
                for (PastOccurrence habit : viewModel.uiState.getValue().habits) {
                    viewModel.refreshTask(habit.id, TaskChangeKind.UPDATED);
                }
            }
            return Unit.INSTANCE;
        }, viewModel);
        standin.Controls.open(composer, "Column", null);
        // Shared by the options row, which can flip it, and by the habits branch below, where it
        // decides whether the search field and filter appear.
        lo3 searchVisible = state(composer, Boolean.FALSE);
        // Each state(...) call builds a separate holder for the options row. searchVisible and
        // query are the only ones this method also reads.
        new HabitTaskListContent(viewModel, scope, 0, viewModel.logger, viewModel.getTracer(), xx2.o(viewModel.getTaskListFlow(), composer),
                state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), searchVisible, state(composer, Boolean.FALSE),
                state(composer, 0), query, state(composer, 0L)).k(composer, 0);
        if (scope == ExportScope.HABITS_ONLY) {
            strip((DayMetricStripState) xx2.o(viewModel.getVisibilityState(), composer).getValue(), onOpenDay, composer);
            // Passing null rather than the holder hides the habit search field and turns off
            // filtering, so the text typed earlier is kept but ignored while the search is hidden.
            habits(viewModel, state, strings, (Boolean) searchVisible.getValue() ? query : null, onOpenTask, composer);
        } else {
            tasks(viewModel, state, strings, query, onOpenTask, composer);
        }
        // The add button comes after either list, on both tabs, and runs onAdd.
        standin.Controls.button(composer, "FloatingActionButton", onAdd, null, true, rowText("+ " + strings.getAddTaskLabel()));
        standin.Controls.close(composer);
    }

    private static void tasks(final TasksViewModel viewModel, TasksUiState state, StringCatalog strings, final lo3 query,
            final Object onOpenTask, Composer composer) {
        // Writes straight into the same holder that the filtering below reads, so each keystroke
        // changes the list on the next pass.
        standin.Controls.textField(composer, "OutlinedTextField", query.getValue(), new Function1<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                query.setValue(value);
                return Unit.INSTANCE;
            }
        }, null, true, false, text(strings.getSearchHint()), null, null, null, null, false, true);
        SuspendFunction1 setFilter = new SuspendFunction1() {
            @Override
            public Object invoke(Object filter) {
                TasksViewModelFilterKt.setFilter(viewModel, (NullableSetting) filter);
                return Unit.INSTANCE;
            }
        };
        // Same order as CHIPS.
        String[] labels = {strings.all(), strings.getTodayLabel(), strings.inactive(), strings.overdueLabel(), strings.getFutureLabel(),
                strings.completedLabel(), strings.getArchivedLabel()};
        standin.Controls.open(composer, "Row", null);
        for (int i = 0; i < CHIPS.length; i++) {
            // A chip shows as selected when the state's filter is that very constant. Tapping it
            // goes through FilterChipAction with the chip's kind, which is given setFilter.
            standin.Controls.chip(composer, "FilterChip", state.filter == CHIPS[i],
                    new FilterChipAction(viewModel.logger, setFilter, CHIP_KINDS[i]), null, true, text(labels[i]), null);
        }
        standin.Controls.close(composer);
        String search = (String) query.getValue();
        List<PastOccurrence> shown = new ArrayList<>();
        // The search goes across all tasks ("Search across all tasks"), whichever chip is on.
        List<PastOccurrence> searched = search.isEmpty() ? state.displayedTasks
                : (List<PastOccurrence>) AppHelpers4.filterAndSortTasks(state.tasks, NullableSetting.ALL, state.currentSort);
        // Every candidate is still checked with matchesSearchQuery, even when the search is empty.
        for (PastOccurrence task : searched) {
            if (AppHelpers4.matchesSearchQuery(task, search)) {
                shown.add(task);
            }
        }
        // While loading, the spinner is shown but the loop below still draws whatever shown holds.
        if (state.isLoading) {
            standin.Controls.leaf(composer, "CircularProgressIndicator", null, null);
        } else if (shown.isEmpty()) {
            // The empty message depends on why the list is empty: with no search text it names the
            // active filter, and with text it says nothing matched.
            standin.Controls.text(composer, search.isEmpty() ? emptyText(state.filter, strings) : strings.noTasksMatchMessage(), null,
                    0L, null);
        }
        for (final PastOccurrence task : shown) {
            Action open = new Action() {
                @Override
                public Object invoke() {
                    // The task's id is handed to onOpenTask, which is cast to a one-argument
                    // function here.
                    return ((Function1<Object, Object>) onOpenTask).invoke(task.id);
                }
            };
            // Tasks without a due date get no suffix. Otherwise " · " and the DUE-formatted date
            // follow the title.
            String due = task.dueDate != null ? " \u00b7 " + task.dueDate.format(DUE) : "";
            standin.Controls.clickable(composer, "Card", open, null, true, text(task.title + due), null);
        }
    }

    /**
     * The options row (AppHelpers3.ScheduleOptions): the task sort menu on the Tasks tab; on the Habits tab the
     * search toggle, the habit sort menu and the visibility chips (TasksToggleAction 0-3 log each, then toggle).
     */
    static void options(ExportScope scope, TasksChromeUiState chrome, boolean taskSortOpen, dc1 setTaskSortOpen,
            boolean habitSortOpen, dc1 setHabitSortOpen, sb1 toggleSearch, dc1 setHabitSort, sb1[] toggles, dc1 setSort,
            Composer composer) {
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        standin.Controls.open(composer, "Row", null);
        // Every scope other than HABITS_ONLY gets only the task sort menu.
        if (scope != ExportScope.HABITS_ONLY) {
            // Looked up by ordinal in sortMenu, so TaskSortOption may have at most these eleven
            // constants, in this order. A twelfth constant would index past the end.
            String[] sorts = {strings.getTaskSortFirstLabel(), strings.getTaskSortSecondLabel(), strings.getTaskSortThirdLabel(),
                    strings.getTaskSortFourthLabel(), strings.getTaskSortFifthLabel(), strings.getTaskSortSixthLabel(),
                    strings.getTaskSortSeventhLabel(), strings.getTaskSortEighthLabel(), strings.getTaskSortNinthLabel(),
                    strings.getTaskSortTenthLabel(), strings.getTaskSortEleventhLabel()};
            // Kind 17 marks the selection as a task sort for DeferredAction.
            sortMenu(strings.getSortTasksLabel(), TaskSortOption.values(), sorts, chrome.currentSort, taskSortOpen,
                    setTaskSortOpen, setSort, 17, composer);
        } else {
            standin.Controls.button(composer, "IconButton", toggleSearch, null, true, rowText(strings.searchHabitsLabel()));
            // Six labels, indexed by HabitSortOption's ordinal the same way.
            String[] sorts = {strings.getHabitSortFirstLabel(), strings.getHabitSortSecondLabel(), strings.getHabitSortThirdLabel(),
                    strings.getHabitSortFourthLabel(), strings.getHabitSortFifthLabel(), strings.getHabitSortSixthLabel()};
            sortMenu(strings.getSortHabitsLabel(), HabitSortOption.values(), sorts, chrome.habitSortOption, habitSortOpen,
                    setHabitSortOpen, setHabitSort, 18, composer);
            String[] labels = {strings.hideCompletedToday(), strings.hideMarkedTodayLabel(), strings.dueTodayOnlyLabel(),
                    strings.showArchivedLabel()};
            // The first chip reads "hide completed today", so it is on when showCompletedHabits is
            // false. The other three follow their flag directly. toggles needs at least four
            // entries, one per label, in this order.
            boolean[] on = {!chrome.showCompletedHabits, chrome.hideAllMarkedToday, chrome.dueTodayOnly, chrome.showArchivedHabits};
            for (int i = 0; i < labels.length; i++) {
                final sb1 toggle = toggles[i];
                Action run = new Action() {
                    @Override
                    public Object invoke() {
                        return toggle.invoke();
                    }
                };
                // The loop index doubles as TasksToggleAction's kind, so chip i is handled by kind
                // i (0 to 3).
                standin.Controls.chip(composer, "FilterChip", on[i], new TasksToggleAction(ck.a, chrome, run, i), null, true,
                        text(labels[i]), null);
            }
        }
        standin.Controls.close(composer);
    }

    /** A sort menu: items show the catalog's labels by ordinal (as DispatchLambda2 19/20) and run DeferredAction 17 (tasks) or 18 (habits), which logs, selects and closes. */
    private static void sortMenu(String label, final Enum<?>[] options, final String[] labels, final Enum<?> current, boolean open, final dc1 setOpen,
            final dc1 onSelect, final int kind, Composer composer) {
        standin.Controls.button(composer, "TextButton", new Action() {
            @Override
            public Object invoke() {
                // The button only opens the menu. Closing happens through the menu's dismiss or
                // through an item's DeferredAction.
                return setOpen.invoke(Boolean.TRUE);
            }
        }, null, true, rowText(label));
        Action close = new Action() {
            @Override
            public Object invoke() {
                return setOpen.invoke(Boolean.FALSE);
            }
        };
        Function3<Object, Object, Object, Object> items = (menuScope, inner, innerChanged) -> {
            for (Enum<?> option : options) {
                // The current option is found by identity and gets a check mark before its label.
                String mark = option == current ? "\u2713 " : "";
                standin.Controls.menuItem(inner, text(mark + labels[option.ordinal()]),
                        new DeferredAction((Object) ck.a, (Object) option, (Object) onSelect, (Object) setOpen, kind), null, true, null, null);
            }
            return Unit.INSTANCE;
        };
        standin.Controls.menu(composer, open, close, null, items, standin.Controls.columnScope);
    }

    /**
     * ALL and any filter not listed fall to the general "no tasks yet" text.
     */
    private static String emptyText(NullableSetting filter, StringCatalog strings) {
        switch (filter) {
            case TODAY:
                return strings.noTasksDueToday();
            case OVERDUE:
                return strings.getNoOverdueTasksLabel();
            case FUTURE:
                return strings.getNoFutureTasks();
            case COMPLETED:
                return strings.getNoCompletedTasksLabel();
            case ARCHIVED:
                return strings.noArchivedTasksLabel();
            case NOT_ACTIVE:
                return strings.noInactiveTasks();
            default:
                return strings.getNoTasksYet();
        }
    }

    /** The day-metrics strip above the habits (label and today's value per metric); a tap opens today's day detail. */
    private static void strip(DayMetricStripState strip, sb1 onOpenDay, Composer composer) {
        // Rows join as "label total", separated by " · ". When there are no rows the text stays
        // empty and no card is drawn, so onOpenDay cannot be reached.
        StringBuilder text = new StringBuilder();
        for (SummaryRow row : strip.rows) {
            text.append(text.length() == 0 ? "" : " \u00b7 ").append(row.label).append(' ').append(row.total);
        }
        if (text.length() > 0) {
            standin.Controls.clickable(composer, "Card", onOpenDay, null, true, text(text.toString()), null);
        }
    }

    /**
     * Read-or-create helper: keeps the value read from the composer unless it is f80.a, in which
     * case it builds one from initial and stores it through composer.n0. Each call reads the next
     * value, so callers must keep their calls in a stable order.
     */
    private static lo3 state(Composer composer, Object initial) {
        Object remembered = composer.S();
        if (remembered == f80.a) {
            remembered = zx2.w(initial);
            composer.n0(remembered);
        }
        return (lo3) remembered;
    }

    /** The habit rows (a tap opens the habit's detail); while the search shows (query not null), its field and only the habits it matches. */
    private static void habits(final TasksViewModel viewModel, final TasksUiState state, StringCatalog strings, final lo3 query,
            final Object onOpenTask, Composer composer) {
        // query is null while the search is hidden, so neither the field nor the row filter below
        // applies.
        if (query != null) {
            standin.Controls.textField(composer, "OutlinedTextField", query.getValue(), new Function1<Object, Object>() {
                @Override
                public Object invoke(Object value) {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }
            }, null, true, false, text(strings.searchAllHabitsLabel()), null, null, null, null, false, true);
        }
        // Checked in order: loading, then no habits at all, then habits with no rows. Only the
        // last can say "all completed". Example: with two habits where one is COMPLETED and the
        // other has no entry in habitStates, get returns null and the "no habits due today" text
        // shows.
        if (state.isLoading) {
            standin.Controls.leaf(composer, "CircularProgressIndicator", null, null);
        } else if (state.habits.isEmpty()) {
            standin.Controls.text(composer, strings.noHabitsYetLabel(), null, 0L, null);
        } else if (state.summaryRows.isEmpty()) {
            boolean allDone = true;
            for (PastOccurrence habit : state.habits) {
                allDone &= state.habitStates.get(habit.id) == OccurrenceStatus.COMPLETED;
            }
            standin.Controls.text(composer, allDone ? strings.allHabitsCompletedToday() : strings.getNoHabitsDueToday(), null, 0L, null);
        }
        for (final TaskListBuilder.HabitCard card : state.summaryRows) {
            // Rows whose habit does not match the current text are skipped. The empty messages
            // above do not account for this filtering.
            if (query != null && !AppHelpers4.matchesSearchQuery(card.habit, (String) query.getValue())) {
                continue;
            }
            habitRow(viewModel, card, onOpenTask, composer);
        }
        // The completion dialog needs all three: the selection flag, the selected habit and its
        // date.
        if (state.selectionActive && state.selectedId != null && state.selectedLabel != null) {
            composer.e0(-1402650918);
            final PastOccurrence task = state.selectedId;
            final LocalDate date = state.selectedLabel;
            // The override form's states (TimeScreenComposableLambda 2): a checked override hands its value on.
            final je2 timeOverride = (je2) standin.Controls.remember(composer, () -> zx2.w(Boolean.FALSE));
            final je2 pickerState = (je2) standin.Controls.remember(composer, () -> zx2.w(Boolean.FALSE));
            final je2 pickedTime = (je2) standin.Controls.remember(composer, () -> zx2.w(null));
            final je2 durationOverride = (je2) standin.Controls.remember(composer, () -> zx2.w(Boolean.FALSE));
            final je2 durationText = (je2) standin.Controls.remember(composer, () -> zx2.w(""));
            // Captured through remember and used both as the form's recorded time and as the
            // picker's start when nothing was picked yet.
            final LocalDateTime recorded = (LocalDateTime) standin.Controls.remember(composer, LocalDateTime::now);
            Action dismiss = new Action() {
                @Override
                public Object invoke() {
                    // Cancelling only clears the view model's selection. The local override states
                    // are not reset.
                    viewModel.resetState();
                    return Unit.INSTANCE;
                }
            };
            Action confirm = new Action() {
                @Override
                public Object invoke() {
                    viewModel.resetState();
                    // A time override counts only while its checkbox is on. If it is on but
                    // nothing was picked, completedAt is still null.
                    Object completedAt = Boolean.TRUE.equals(timeOverride.getValue()) ? pickedTime.getValue() : null;
                    // The trimmed text must parse as an int: " 45 " gives 45, while "" or "abc"
                    // give null, which sends no duration. An unchecked override also gives null.
                    Integer minutes = Boolean.TRUE.equals(durationOverride.getValue())
                            ? kotlin.text.StringsKt.toIntOrNull(((String) durationText.getValue()).trim()) : null;
                    // The completion runs on the view model's scope with kind 12, after the
                    // selection has already been reset, so the dialog closes without waiting for
                    // it.
                    CoroutineBuilders.launch(viewModel.scope, null, null,
                            new SuspendSwitchLambda(viewModel, task, date, completedAt, minutes, null, 12), 3);
                    return Unit.INSTANCE;
                }
            };
            Function2<Object, Object, Object> confirmButton = (inner, innerChanged) -> {
                standin.Controls.button(inner, "TextButton", confirm, null, true, rowText(strings.getCompleteTask()));
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismissButton = (inner, innerChanged) -> {
                standin.Controls.button(inner, "TextButton", dismiss, null, true, rowText(strings.cancel()));
                return Unit.INSTANCE;
            };
            // The form gets the task's default duration and the date as text, and writes its
            // choices into the five holders above.
            final TimeScreenComposableLambda form = new TimeScreenComposableLambda(task.title, strings, recorded, OVERRIDE_TIME,
                    date.toString(), task.durationMinutes, timeOverride, pickerState, pickedTime, durationOverride, durationText);
            standin.Controls.dialog(composer, dismiss, null, confirmButton, dismissButton, null, text(task.title),
                    (Function2<Object, Object, Object>) (inner, innerChanged) -> form.k(inner, 7));
            // The picker is drawn in the same pass as the dialog whenever pickerState is true. It
            // starts from the earlier pick, or from recorded if there is none.
            if (Boolean.TRUE.equals(pickerState.getValue())) {
                Object picked = pickedTime.getValue();
                DateTimeDialogs.DateTimePickerDialog(strings.completionTimeTitle(), picked != null ? (LocalDateTime) picked : recorded, new dc1() {
                    @Override
                    public Object invoke(Object value) {
                        // Choosing a time stores it and closes the picker. Dismissing only closes
                        // it and leaves any earlier pick in place.
                        pickedTime.setValue(value);
                        pickerState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, new sb1() {
                    @Override
                    public Object a() {
                        pickerState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, composer);
            }
            composer.q(false);
        }
    }

    /**
     * A habit's row (HabitsRowComposable 0): the habit with its dimension's colour, its latest score as the progress,
     * and today's day as the row's item. A tap on the row opens the habit; a change of the day's check toggles it
     * (TasksViewModel.toggleCheckmark), a long press asks for the completion's details.
     */
    private static void habitRow(final TasksViewModel viewModel, final TaskListBuilder.HabitCard card, final Object onOpenTask,
            Composer composer) {
        final PastOccurrence habit = card.habit;
        Action open = new Action() {
            @Override
            public Object invoke() {
                return ((Function1<Object, Object>) onOpenTask).invoke(habit.id);
            }
        };
        Function1<Object, Object> toggle = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object day) {
                // A checkbox change launches kind 26 with the habit id and that day's date. The
                // new checked value is not read.
                CoroutineBuilders.launch(viewModel.scope, null, null, new SuspendBlock2(viewModel, habit.id, ((Checkmark) day).date, 26), 3);
                return Unit.INSTANCE;
            }
        };
        Function1<Object, Object> details = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object day) {
                // A long press asks the view model for completion details for this habit and day.
                TasksViewModelMembersKt.askCompletionDetails(viewModel, habit, ((Checkmark) day).date);
                return Unit.INSTANCE;
            }
        };
        // Only the first day is passed on, and an empty list stays empty. subList(0, 1) requires
        // at least one day, which the emptiness check guarantees.
        List<Checkmark> today = card.days.isEmpty() ? java.util.Collections.emptyList() : card.days.subList(0, 1);
        composer.e0(habit.id.hashCode());
        // The score is null when the card has no metric. The final false is passed unchanged to
        // the row.
        new HabitsRowComposable(viewModel.logger, new HabitEntry(habit.id, habit.title, habit.dimensionId), open,
                card.metric != null ? card.metric.score : null, today, toggle, details, false)
                .invoke(standin.Controls.columnScope, composer, 0);
        composer.q(false);
    }

    /**
     * The habit row's items: a check per day (checked when the day is completed) whose change hands the day to
     * [onModeChanged]; a long press hands it to [onManualChanged].
     */
    static void habitItems(List items, final Function1 onModeChanged, final Function1 onManualChanged, Object modifier, boolean topPadding,
            String groupTitle, Composer composer, int changed) {
        for (final Object day : items) {
            // With topPadding each cell gets 4 of top padding. Either way a long click hands the
            // day to onManualChanged.
            Object cell = standin.Mod.then(topPadding ? PaddingModifiers.padding(ThemeColors.INSTANCE, 0f, 4f, 0f, 0f, 0) : ThemeColors.INSTANCE,
                    "longClick", new Action() {
                        @Override
                        public Object invoke() {
                            return onManualChanged.invoke(day);
                        }
                    });
            // A day counts as checked only when its status is COMPLETED. On change, the day itself
            // is handed on and the checkbox's new value is dropped.
            standin.Controls.toggle(composer, "Checkbox", ((Checkmark) day).status == OccurrenceStatus.COMPLETED,
                    (Function1<Object, Object>) checked -> onModeChanged.invoke(day), cell, true);
        }
    }

    /**
     * Wraps a string as a two-argument content lambda for slots such as chip labels, dialog titles
     * and menu items.
     */
    private static Function2<Object, Object, Object> text(final String text) {
        return (inner, innerChanged) -> {
            standin.Controls.text(inner, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * Three-argument version for scoped slots such as button content.
     */
    private static Function3<Object, Object, Object, Object> rowText(final String text) {
        return (scope, inner, innerChanged) -> {
            standin.Controls.text(inner, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }
}
