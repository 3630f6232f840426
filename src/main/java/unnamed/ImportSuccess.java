/*
 * Holds the three counts of a successful import, compares them field by field in equals, and
 * prints them as Success(tasksImported=…, timeEntriesImported=…, notesImported=…).
 */
package unnamed;

public final class ImportSuccess extends ImportResult {

    public final int notesImported;
    public final int tasksImported;
    public final int timeEntriesImported;

    /**
     * The constructor takes tasks, then time entries, then notes, which is not the order the
     * fields are declared in.
     */
    public ImportSuccess(int tasksImported, int timeEntriesImported, int notesImported) {
        this.tasksImported = tasksImported;
        this.timeEntriesImported = timeEntriesImported;
        this.notesImported = notesImported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSuccess)) {
            return false;
        }
        ImportSuccess importSuccess = (ImportSuccess) obj;
        if (this.tasksImported != importSuccess.tasksImported) {
            return false;
        }
        if (this.timeEntriesImported != importSuccess.timeEntriesImported) {
            return false;
        }
        return this.notesImported == importSuccess.notesImported;
    }

    @Override
    public final int hashCode() {
        // The hash combines the counts in tasks, time entries, notes order, passing 31 as the step
        // multiplier to hashStep, so equal counts always give equal hashes, as equals requires.
        return Integer.hashCode(this.notesImported) + StringFormatUtils.hashStep(this.timeEntriesImported, Integer.hashCode(this.tasksImported) * 31, 31);
    }

    @Override
    public final String toString() {
        int tasks = this.tasksImported;
        int timeEntries = this.timeEntriesImported;
        return PathBuilder.buildString(StringFormatUtils.formatMessage("Success(tasksImported=", tasks, ", timeEntriesImported=", timeEntries, ", notesImported="), this.notesImported, ")");
    }
}
