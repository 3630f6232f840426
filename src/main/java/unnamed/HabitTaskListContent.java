/*
 * Reads the habit list's state holders, builds or reuses callbacks bound to a TasksViewModel, and
 * passes everything to AppHelpers3.ScheduleOptions. k does this work only when composer.V accepts
 * the bits of its Integer argument. Each callback comes from composer.S() and is rebuilt and
 * stored with composer.n0 when the f80.a sentinel comes back, or, for keyed callbacks, when
 * composer.i returns true for a key. View-model callbacks are keyed on viewModel and the search
 * action on logger and sortSource, while the PropertyGetter callbacks are checked only against the
 * sentinel.
 */
package unnamed;

public final class HabitTaskListContent implements hc1 {
    public final TasksViewModel viewModel;
    public final ExportScope navigator;
    public final int contentFlags;
    public final Logger logger;
    public final Tracer sortSource;
    /**
     * The je2 holders are read with getValue on every pass of k, so each call uses their current
     * values.
     */
    public final je2 habitState;
    public final je2 showCompleted;
    public final je2 showArchived;
    public final je2 hideMarked;
    public final je2 dueTodayOnly;
    public final je2 spanDays;
    public final je2 windowTitle;
    public final je2 extraState;

    public HabitTaskListContent(TasksViewModel tasksViewModel, ExportScope exportScope, int i, Logger logger, Tracer tracer, je2 mutableStateHolder, je2 mutableStateHolder2, je2 mutableStateHolder3, je2 mutableStateHolder4, je2 mutableStateHolder5, je2 mutableStateHolder6, je2 mutableStateHolder7, je2 mutableStateHolder8) {
        this.viewModel = tasksViewModel;
        this.navigator = exportScope;
        this.contentFlags = i;
        this.logger = logger;
        this.sortSource = tracer;
        this.habitState = mutableStateHolder;
        this.showCompleted = mutableStateHolder2;
        this.showArchived = mutableStateHolder3;
        this.hideMarked = mutableStateHolder4;
        this.dueTodayOnly = mutableStateHolder5;
        this.spanDays = mutableStateHolder6;
        this.windowTitle = mutableStateHolder7;
        this.extraState = mutableStateHolder8;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes bit 0 of intValue and whether bits 0 and 1 differ from 2, so intValue 2 gives (0,
        // false) and intValue 3 gives (1, true).
        if (composer.V(1 & intValue, (intValue & 3) != 2)) {
            TasksChromeUiState tasksChromeUiState = (TasksChromeUiState) this.habitState.getValue();
            je2 mutableStateHolder = this.showCompleted;
            boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
            je2 mutableStateHolder2 = this.showArchived;
            boolean booleanValue2 = ((Boolean) mutableStateHolder2.getValue()).booleanValue();
            je2 mutableStateHolder3 = this.hideMarked;
            boolean booleanValue3 = ((Boolean) mutableStateHolder3.getValue()).booleanValue();
            je2 mutableStateHolder4 = this.dueTodayOnly;
            boolean booleanValue4 = ((Boolean) mutableStateHolder4.getValue()).booleanValue();
            TasksViewModel tasksViewModel = this.viewModel;
            // f80.a is compared by identity with what composer.S() returns to decide whether a
            // callback must be created.
            ak compositionLocalHolder = f80.a;
            boolean changed = composer.i(tasksViewModel);
            Object rememberedValue = composer.S();
            // When composer.i(tasksViewModel) is true or S returns f80.a, a new reference is built
            // and handed to n0, and otherwise the object S returned is cast and reused.
            if (changed || rememberedValue == compositionLocalHolder) {
                // Wraps TasksViewModel.setHabitSortOption, identified by its name and JVM
                // signature.
                rememberedValue = new SwitchLambda(1, tasksViewModel, TasksViewModel.class, "setHabitSortOption", "setHabitSortOption(Lio/drabenix/presentation/tasks/HabitSortOption;)V", 0, 12);
                composer.n0(rememberedValue);
            }
            sc1 functionReferenceBase = (sc1) rememberedValue;
            boolean changed2 = composer.i(tasksViewModel);
            Object rememberedValue2 = composer.S();
            if (changed2 || rememberedValue2 == compositionLocalHolder) {
                // The four toggles use ActionDispatcher2 with zero-argument signatures, and each
                // is built only under the same condition as the sort callback.
                rememberedValue2 = new ActionDispatcher2(0, tasksViewModel, TasksViewModel.class, "toggleShowCompletedHabits", "toggleShowCompletedHabits()V", 0, 17);
                composer.n0(rememberedValue2);
            }
            sc1 functionReferenceBase2 = (sc1) rememberedValue2;
            boolean changed3 = composer.i(tasksViewModel);
            Object rememberedValue3 = composer.S();
            if (changed3 || rememberedValue3 == compositionLocalHolder) {
                rememberedValue3 = new ActionDispatcher2(0, tasksViewModel, TasksViewModel.class, "toggleShowArchivedHabits", "toggleShowArchivedHabits()V", 0, 18);
                composer.n0(rememberedValue3);
            }
            sc1 functionReferenceBase3 = (sc1) rememberedValue3;
            boolean changed4 = composer.i(tasksViewModel);
            Object rememberedValue4 = composer.S();
            if (changed4 || rememberedValue4 == compositionLocalHolder) {
                rememberedValue4 = new ActionDispatcher2(0, tasksViewModel, TasksViewModel.class, "toggleHideAllMarkedToday", "toggleHideAllMarkedToday()V", 0, 19);
                composer.n0(rememberedValue4);
            }
            sc1 functionReferenceBase4 = (sc1) rememberedValue4;
            boolean changed5 = composer.i(tasksViewModel);
            Object rememberedValue5 = composer.S();
            if (changed5 || rememberedValue5 == compositionLocalHolder) {
                rememberedValue5 = new ActionDispatcher2(0, tasksViewModel, TasksViewModel.class, "toggleDueTodayOnly", "toggleDueTodayOnly()V", 0, 20);
                composer.n0(rememberedValue5);
            }
            sc1 functionReferenceBase5 = (sc1) rememberedValue5;
            boolean changed6 = composer.i(tasksViewModel);
            Object rememberedValue6 = composer.S();
            if (changed6 || rememberedValue6 == compositionLocalHolder) {
                // setSortOption follows the same pattern as setHabitSortOption but takes a
                // TaskSortOption.
                rememberedValue6 = new SwitchLambda(1, tasksViewModel, TasksViewModel.class, "setSortOption", "setSortOption(Lio/drabenix/presentation/tasks/TaskSortOption;)V", 0, 13);
                composer.n0(rememberedValue6);
            }
            sc1 functionReferenceBase6 = (sc1) rememberedValue6;
            je2 mutableStateHolder5 = this.spanDays;
            // spanDays is read as a Number and narrowed to int, so either a stored Integer or a
            // stored Long works.
            int intValue2 = ((Number) mutableStateHolder5.getValue()).intValue();
            je2 mutableStateHolder6 = this.windowTitle;
            String str = (String) mutableStateHolder6.getValue();
            Object rememberedValue7 = composer.S();
            // Only the f80.a check guards this getter, so a stored PropertyGetter is reused
            // without comparing its holder with showCompleted.
            if (rememberedValue7 == compositionLocalHolder) {
                rememberedValue7 = new PropertyGetter(mutableStateHolder, 6);
                composer.n0(rememberedValue7);
            }
            dc1 suspendFunction1 = (dc1) rememberedValue7;
            Object rememberedValue8 = composer.S();
            if (rememberedValue8 == compositionLocalHolder) {
                rememberedValue8 = new PropertyGetter(mutableStateHolder2, 1);
                composer.n0(rememberedValue8);
            }
            dc1 suspendFunction12 = (dc1) rememberedValue8;
            Logger logger = this.logger;
            // The non-short-circuit | makes composer.i run for both logger and sortSource on every
            // pass.
            boolean changed7 = composer.i(logger) | composer.i(this.sortSource);
            Object rememberedValue9 = composer.S();
            if (changed7 || rememberedValue9 == compositionLocalHolder) {
                // The search action captures the hideMarked, windowTitle and extraState holders
                // along with logger and sortSource.
                rememberedValue9 = new HabitSearchAction(logger, this.sortSource, mutableStateHolder3, mutableStateHolder6, this.extraState, 0);
                composer.n0(rememberedValue9);
            }
            sb1 habitSearchAction = (sb1) rememberedValue9;
            Object rememberedValue10 = composer.S();
            if (rememberedValue10 == compositionLocalHolder) {
                rememberedValue10 = new PropertyGetter(mutableStateHolder4, 2);
                composer.n0(rememberedValue10);
            }
            dc1 suspendFunction13 = (dc1) rememberedValue10;
            // Each reference is cast to the dc1 or sb1 type that its ScheduleOptions parameter
            // takes, and composer is passed second to last.
            AppHelpers3.ScheduleOptions(this.navigator, this.contentFlags, tasksChromeUiState, booleanValue, suspendFunction1, booleanValue2, suspendFunction12, booleanValue3, habitSearchAction, str, intValue2, booleanValue4, suspendFunction13, (dc1) functionReferenceBase, (sb1) functionReferenceBase2, (sb1) functionReferenceBase3, (sb1) functionReferenceBase4, (sb1) functionReferenceBase5, (dc1) functionReferenceBase6, composer, 1597440);
        } else {
            // When V returns false, no state is read and composer.Y() is the only call.
            composer.Y();
        }
        // Both branches return vg4.a.
        return vg4.a;
    }
}
