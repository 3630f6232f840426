package unnamed;

/**
 * A merged host of library helpers. Here: Room's getColumnIndexOrThrow (see StatementColumns).
 * Other parts add the members they own.
 */
public final class AppHelpers3 {
    private AppHelpers3() {
    }

    /** A view's parent (View.getParent). */
    public static android.view.ViewParent findViewParent(android.view.View view) {
        return view.getParent();
    }

    /** SettingsBiometricEnable.runPromptOn under the name its compiled frame (SettingsContinuation) calls. */
    public static Object runBiometricVerification(kotlinx.coroutines.CoroutineDispatcher dispatcher, Logger2 logger,
            kotlin.jvm.functions.Function0<kotlin.Unit> block, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return SettingsBiometricEnable.runPromptOn(dispatcher, logger, block, continuation);
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return StatementColumns.getColumnIndexOrThrow(statement, name);
    }

    /** Offset equality and toString under this host's names (TapPoint); see px2. */
    public static boolean areLongsEqual(long a, long b) {
        return px2.l(a, b);
    }

    public static String pointToString(long offset) {
        return px2.F(offset);
    }

    /** findParagraphEnd: the index of the next line break at or after from, or the text's length. */
    public static int indexOfLineEnd(int from, String text) {
        int index = text.indexOf('\n', from);
        return index < 0 ? text.length() : index;
    }

    /** findParagraphStart: the index just after the line break before from, or 0. */
    public static int indexOfLineStart(int from, String text) {
        return text.lastIndexOf('\n', from - 1) + 1;
    }

    /** WorkManager's WorkSpec.generationalId(): the spec's id and generation (DeferredAction's foreground kind). */
    public static WorkGenerationId toTypefaceSpec(androidx.work.impl.model.WorkSpec spec) {
        return new WorkGenerationId(spec.id, spec.getGeneration());
    }

    /** The Tasks/Habits options row (HabitTaskListContent's call; TasksScreen.options). */
    public static void ScheduleOptions(ExportScope scope, int flags, TasksChromeUiState chrome, boolean taskSortOpen,
            dc1 setTaskSortOpen, boolean habitSortOpen, dc1 setHabitSortOpen, boolean searchVisible, sb1 toggleSearch,
            String query, int count, boolean filterOpen, dc1 setFilterOpen, dc1 setHabitSort, sb1 toggleShowCompleted,
            sb1 toggleShowArchived, sb1 toggleHideMarked, sb1 toggleDueToday, dc1 setSort, Composer composer, int changed) {
        TasksScreen.options(scope, chrome, taskSortOpen, setTaskSortOpen, habitSortOpen, setHabitSortOpen, toggleSearch,
                setHabitSort, new sb1[] {toggleShowCompleted, toggleHideMarked, toggleDueToday, toggleShowArchived}, setSort,
                composer);
    }
}
