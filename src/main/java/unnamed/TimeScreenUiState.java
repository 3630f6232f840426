/*
 * Immutable snapshot of one screen's state for a selected date. It holds time entries, the active
 * and last entry, task lists, past occurrences, loading and readiness flags, and an error message.
 * Updates go through copy$default, which builds a new snapshot and takes each property either from
 * an argument or from the old snapshot, according to a bit mask. Equality and hashing cover all
 * eleven properties.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TimeScreenUiState {
    public final TimeEntry activeEntry;
    public final String error;
    public final boolean isDateContentReady;
    public final boolean isLoading;
    public final TimeEntry lastEntry;
    public final List pastOccurrences;
    public final List plannedTasks;
    public final LocalDate selectedDate;
    public final List taskPickerTasks;
    public final List tasks;
    public final List<TimeEntry> timeEntries;

    /**
     * Stores each list by reference without copying, so a caller that later mutates a passed list
     * also changes this snapshot.
     */
    public TimeScreenUiState(LocalDate selectedDate, List timeEntries, TimeEntry activeEntry, List tasks, List taskPickerTasks, List plannedTasks, List pastOccurrences, TimeEntry lastEntry, boolean isLoading, boolean isDateContentReady, String error) {
        this.selectedDate = selectedDate;
        this.timeEntries = timeEntries;
        this.activeEntry = activeEntry;
        this.tasks = tasks;
        this.taskPickerTasks = taskPickerTasks;
        this.plannedTasks = plannedTasks;
        this.pastOccurrences = pastOccurrences;
        this.lastEntry = lastEntry;
        this.isLoading = isLoading;
        this.isDateContentReady = isDateContentReady;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching property instead of the argument.
    public static TimeScreenUiState copy$default(TimeScreenUiState state, LocalDate selectedDate, List timeEntries, TimeEntry activeEntry, List tasks, ArrayList taskPickerTasks, List plannedTasks, List pastOccurrences, TimeEntry lastEntry, boolean isLoading, boolean isDateContentReady, String error, int mask) {
        // Bits run in constructor order, from 1 for selectedDate to 1024 for error. Mask 0 takes
        // every argument, and 2047 reproduces state. For 1999 only bits 16 and 32 are clear, so
        // only taskPickerTasks and plannedTasks come from the arguments.
        LocalDate newSelectedDate = (mask & 1) != 0 ? state.selectedDate : selectedDate;
        List newTimeEntries = (mask & 2) != 0 ? state.timeEntries : timeEntries;
        TimeEntry newActiveEntry = (mask & 4) != 0 ? state.activeEntry : activeEntry;
        List newTasks = (mask & 8) != 0 ? state.tasks : tasks;
        List newTaskPickerTasks = (mask & 16) != 0 ? state.taskPickerTasks : taskPickerTasks;
        List newPlannedTasks = (mask & 32) != 0 ? state.plannedTasks : plannedTasks;
        List newPastOccurrences = (mask & 64) != 0 ? state.pastOccurrences : pastOccurrences;
        TimeEntry newLastEntry = (mask & 128) != 0 ? state.lastEntry : lastEntry;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        boolean newIsDateContentReady = (mask & 512) != 0 ? state.isDateContentReady : isDateContentReady;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // Fails with NullPointerException for a null state even when a mask of 0 read no property
        // from it.
        state.getClass();
        return new TimeScreenUiState(newSelectedDate, newTimeEntries, newActiveEntry, newTasks, newTaskPickerTasks, newPlannedTasks, newPastOccurrences, newLastEntry, newIsLoading, newIsDateContentReady, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeScreenUiState)) {
            return false;
        }
        TimeScreenUiState timeScreenUiState = (TimeScreenUiState) obj;
        // selectedDate is compared with its own equals and so must not be null; every other
        // property goes through ComposeUiUtils.objectEquals.
        return this.selectedDate.equals(timeScreenUiState.selectedDate) && ComposeUiUtils.objectEquals(this.timeEntries, timeScreenUiState.timeEntries) && ComposeUiUtils.objectEquals(this.activeEntry, timeScreenUiState.activeEntry) && ComposeUiUtils.objectEquals(this.tasks, timeScreenUiState.tasks) && ComposeUiUtils.objectEquals(this.taskPickerTasks, timeScreenUiState.taskPickerTasks) && ComposeUiUtils.objectEquals(this.plannedTasks, timeScreenUiState.plannedTasks) && ComposeUiUtils.objectEquals(this.pastOccurrences, timeScreenUiState.pastOccurrences) && ComposeUiUtils.objectEquals(this.lastEntry, timeScreenUiState.lastEntry) && this.isLoading == timeScreenUiState.isLoading && this.isDateContentReady == timeScreenUiState.isDateContentReady && ComposeUiUtils.objectEquals(this.error, timeScreenUiState.error);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in constructor order. A null activeEntry, lastEntry or error
        // contributes 0, while the lists and booleans are folded in by HashCombiner helpers.
        int hashCode = this.selectedDate.hashCode() * 31;
        int result = HashCombiner.addList(this.timeEntries, hashCode, 31);
        TimeEntry activeEntry = this.activeEntry;
        result = (result + (activeEntry == null ? 0 : activeEntry.hashCode())) * 31;
        result = HashCombiner.addList(this.tasks, result, 31);
        result = HashCombiner.addList(this.taskPickerTasks, result, 31);
        result = HashCombiner.addList(this.plannedTasks, result, 31);
        result = HashCombiner.addList(this.pastOccurrences, result, 31);
        TimeEntry lastEntry = this.lastEntry;
        result = HashCombiner.addBoolean(HashCombiner.addBoolean((result + (lastEntry == null ? 0 : lastEntry.hashCode())) * 31, 31, this.isLoading), 31, this.isDateContentReady);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eleven properties in constructor order, ending with a closing parenthesis.
        StringBuilder sb = new StringBuilder("TimeScreenUiState(selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", timeEntries=");
        sb.append(this.timeEntries);
        sb.append(", activeEntry=");
        sb.append(this.activeEntry);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", taskPickerTasks=");
        sb.append(this.taskPickerTasks);
        sb.append(", plannedTasks=");
        sb.append(this.plannedTasks);
        sb.append(", pastOccurrences=");
        sb.append(this.pastOccurrences);
        sb.append(", lastEntry=");
        sb.append(this.lastEntry);
        sb.append(", isLoading=");
        PathBuilder.appendBooleans(sb, this.isLoading, ", isDateContentReady=", this.isDateContentReady, ", error=");
        return StringFormatUtils.appendAndBuild(sb, this.error, ")");
    }
}
