/*
 * Holds the state of a tasks screen: loading flag, optional error, recurring and one-time task
 * counts, habit and task sort choices, four list filters and the state of a completion dialog. The
 * constructor null-checks only the two sort options. equals, hashCode and toString cover all
 * thirteen fields in declaration order, so a new field needs adding to each of them.
 */
package unnamed;

import java.time.LocalDate;

public final class TasksChromeUiState {
    public final boolean isLoading;
    /**
     * error may be null; equals compares it with objectEquals and hashCode counts a null error as
     * 0.
     */
    public final String error;
    /**
     * The counts are stored unchecked; negative values are kept as given.
     */
    public final int recurringTaskCount;
    public final int oneTimeTaskCount;
    /**
     * habitSortOption and currentSort must be non-null; equals compares them with != and hashCode
     * dereferences them.
     */
    public final HabitSortOption habitSortOption;
    public final TaskSortOption currentSort;
    public final boolean showArchivedHabits;
    public final boolean showCompletedHabits;
    public final boolean hideAllMarkedToday;
    public final boolean dueTodayOnly;
    /**
     * showCompletionDialog is stored independently of completionDialogTask and
     * completionDialogDate; nothing here requires them to be set when it is true, and both may be
     * null.
     */
    public final boolean showCompletionDialog;
    public final PastOccurrence completionDialogTask;
    public final LocalDate completionDialogDate;

    public TasksChromeUiState(boolean isLoading, String error, int recurringTaskCount, int oneTimeTaskCount, HabitSortOption habitSortOption, TaskSortOption currentSort, boolean showArchivedHabits, boolean showCompletedHabits, boolean hideAllMarkedToday, boolean dueTodayOnly, boolean showCompletionDialog, PastOccurrence completionDialogTask, LocalDate completionDialogDate) {
        // A null sort option throws NullPointerException here, before any field is assigned.
        habitSortOption.getClass();
        currentSort.getClass();
        this.isLoading = isLoading;
        this.error = error;
        this.recurringTaskCount = recurringTaskCount;
        this.oneTimeTaskCount = oneTimeTaskCount;
        this.habitSortOption = habitSortOption;
        this.currentSort = currentSort;
        this.showArchivedHabits = showArchivedHabits;
        this.showCompletedHabits = showCompletedHabits;
        this.hideAllMarkedToday = hideAllMarkedToday;
        this.dueTodayOnly = dueTodayOnly;
        this.showCompletionDialog = showCompletionDialog;
        this.completionDialogTask = completionDialogTask;
        this.completionDialogDate = completionDialogDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksChromeUiState)) {
            return false;
        }
        TasksChromeUiState tasksChromeUiState = (TasksChromeUiState) other;
        // Checks run in declaration order and stop at the first mismatch.
        if (this.isLoading != tasksChromeUiState.isLoading) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.error, tasksChromeUiState.error)) {
            return false;
        }
        if (this.recurringTaskCount != tasksChromeUiState.recurringTaskCount) {
            return false;
        }
        if (this.oneTimeTaskCount != tasksChromeUiState.oneTimeTaskCount) {
            return false;
        }
        if (this.habitSortOption != tasksChromeUiState.habitSortOption) {
            return false;
        }
        if (this.currentSort != tasksChromeUiState.currentSort) {
            return false;
        }
        if (this.showArchivedHabits != tasksChromeUiState.showArchivedHabits) {
            return false;
        }
        if (this.showCompletedHabits != tasksChromeUiState.showCompletedHabits) {
            return false;
        }
        if (this.hideAllMarkedToday != tasksChromeUiState.hideAllMarkedToday) {
            return false;
        }
        if (this.dueTodayOnly != tasksChromeUiState.dueTodayOnly) {
            return false;
        }
        if (this.showCompletionDialog != tasksChromeUiState.showCompletionDialog) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.completionDialogTask, tasksChromeUiState.completionDialogTask)) {
            return false;
        }
        return ComposeUiUtils.objectEquals(this.completionDialogDate, tasksChromeUiState.completionDialogDate);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a loading state starts the
        // chain at 1231 * 31 = 38161 and a loaded one at 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int combineInt = StringFormatUtils.combineInt(this.recurringTaskCount, hashCode2, 31);
        int combineInt2 = StringFormatUtils.combineInt(this.oneTimeTaskCount, combineInt, 31);
        int hashCode3 = (this.habitSortOption.hashCode() + combineInt2) * 31;
        // The five flags are folded innermost first: showArchivedHabits, showCompletedHabits,
        // hideAllMarkedToday, dueTodayOnly, then showCompletionDialog, the same order equals
        // checks them.
        int combined = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.currentSort.hashCode() + hashCode3) * 31, 31, this.showArchivedHabits), 31, this.showCompletedHabits), 31, this.hideAllMarkedToday), 31, this.dueTodayOnly), 31, this.showCompletionDialog);
        PastOccurrence task = this.completionDialogTask;
        // Both dialog fields may be null and then add 0; the date is added last without a further
        // multiply.
        int hashCode4 = (combined + (task == null ? 0 : task.hashCode())) * 31;
        LocalDate date = this.completionDialogDate;
        return hashCode4 + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; completionDialogTask appears
        // through PastOccurrence's own toString.
        StringBuilder sb = new StringBuilder("TasksChromeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", recurringTaskCount=");
        StringFormatUtils.appendPair(sb, this.recurringTaskCount, ", oneTimeTaskCount=", this.oneTimeTaskCount, ", habitSortOption=");
        sb.append(this.habitSortOption);
        sb.append(", currentSort=");
        sb.append(this.currentSort);
        sb.append(", showArchivedHabits=");
        // Each appendFlagPair call gets two flags, the label between them and the label of the
        // field that follows.
        PathBuilder.appendFlagPair(sb, this.showArchivedHabits, ", showCompletedHabits=", this.showCompletedHabits, ", hideAllMarkedToday=");
        PathBuilder.appendFlagPair(sb, this.hideAllMarkedToday, ", dueTodayOnly=", this.dueTodayOnly, ", showCompletionDialog=");
        sb.append(this.showCompletionDialog);
        sb.append(", completionDialogTask=");
        sb.append(this.completionDialogTask);
        sb.append(", completionDialogDate=");
        sb.append(this.completionDialogDate);
        sb.append(")");
        return sb.toString();
    }
}
