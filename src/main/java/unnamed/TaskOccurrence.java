/*
 * Holds one occurrence of a task: its ids, date and status, optional status text, completion and
 * skip times, actual duration, due and creation times, a completion rate and a note. The full
 * constructor null-checks the four id, date and status fields and stores the rest as given; the
 * shorter constructor takes a bit mask that nulls selected optional fields before delegating to
 * it. equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TaskOccurrence {
    /**
     * occurrenceId, taskId, occurrenceDate and status are non-null after construction; the
     * remaining fields may be null.
     */
    public final String occurrenceId;
    public final String taskId;
    /**
     * occurrenceDate, completedAt and skippedAt are strings, so equals compares their text: two
     * spellings of the same moment count as different.
     */
    public final String occurrenceDate;
    public final String status;
    public final String statusNote;
    public final String statusReason;
    public final String completedAt;
    /**
     * The LocalDateTime fields carry no zone or offset.
     */
    public final LocalDateTime actualCompletedAt;
    public final Integer actualDurationMinutes;
    public final String skippedAt;
    public final LocalDateTime dueDate;
    public final LocalDateTime createdAt;
    /**
     * completionRate and note are set only by the full constructor; the masked constructor always
     * passes null for them.
     */
    public final Double completionRate;
    public final String note;

    /**
     * Each set bit in denseName replaces one argument with null: 32 statusReason, 128
     * actualCompletedAt, 256 actualDurationMinutes, 512 skippedAt, 1024 dueDate, 2048 createdAt;
     * other bits have no effect. For example, denseName = 1056 (32 + 1024) keeps every argument
     * except statusReason and dueDate, which become null.
     */
    public TaskOccurrence(String occurrenceId, String taskId, String occurrenceDate, String status, String statusNote, String statusReason, String completedAt, LocalDateTime actualCompletedAt, Integer actualDurationMinutes, String skippedAt, LocalDateTime dueDate, LocalDateTime createdAt, int denseName) {
        this(occurrenceId, taskId, occurrenceDate, status, statusNote, (denseName & 32) != 0 ? null : statusReason, completedAt, (denseName & 128) != 0 ? null : actualCompletedAt, (denseName & 256) != 0 ? null : actualDurationMinutes, (denseName & 512) != 0 ? null : skippedAt, (denseName & 1024) != 0 ? null : dueDate, (denseName & 2048) != 0 ? null : createdAt, null, null);
    }

    /**
     * Compares the fourteen fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskOccurrence)) {
            return false;
        }
        TaskOccurrence taskOccurrence = (TaskOccurrence) other;
        if (!ComposeUiUtils.objectEquals(this.occurrenceId, taskOccurrence.occurrenceId)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.taskId, taskOccurrence.taskId)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.occurrenceDate, taskOccurrence.occurrenceDate)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.status, taskOccurrence.status)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.statusNote, taskOccurrence.statusNote)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.statusReason, taskOccurrence.statusReason)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.completedAt, taskOccurrence.completedAt)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.actualCompletedAt, taskOccurrence.actualCompletedAt)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.actualDurationMinutes, taskOccurrence.actualDurationMinutes)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.skippedAt, taskOccurrence.skippedAt)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.dueDate, taskOccurrence.dueDate)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.createdAt, taskOccurrence.createdAt)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.completionRate, taskOccurrence.completionRate)) {
            return false;
        }
        return ComposeUiUtils.objectEquals(this.note, taskOccurrence.note);
    }

    @Override
    public final int hashCode() {
        // The four required fields are hashed without null guards, relying on the full
        // constructor's checks; every nullable field contributes 0 when null before the multiply
        // by 31.
        int hashCode = this.occurrenceId.hashCode() * 31;
        int hashCode2 = HashCombiner.combineString(this.taskId, hashCode, 31);
        int hashCode3 = HashCombiner.combineString(this.occurrenceDate, hashCode2, 31);
        String str = this.status;
        int hashCode4 = HashCombiner.combineString(str, hashCode3, 31);
        String str2 = this.statusNote;
        int hashCode5 = ((hashCode4 + (str2 == null ? 0 : (str2).hashCode())) * 31);
        String str3 = this.statusReason;
        int hashCode6 = ((hashCode5 + (str3 == null ? 0 : (str3).hashCode())) * 31);
        String str4 = this.completedAt;
        int hashCode7 = ((hashCode6 + (str4 == null ? 0 : (str4).hashCode())) * 31);
        LocalDateTime localDateTime = this.actualCompletedAt;
        int hashCode8 = ((hashCode7 + (localDateTime == null ? 0 : (localDateTime).hashCode())) * 31);
        Integer num = this.actualDurationMinutes;
        int hashCode9 = ((hashCode8 + (num == null ? 0 : (num).hashCode())) * 31);
        String str5 = this.skippedAt;
        int hashCode10 = ((hashCode9 + (str5 == null ? 0 : (str5).hashCode())) * 31);
        LocalDateTime localDateTime2 = this.dueDate;
        int hashCode11 = ((hashCode10 + (localDateTime2 == null ? 0 : (localDateTime2).hashCode())) * 31);
        LocalDateTime localDateTime3 = this.createdAt;
        int hashCode12 = ((hashCode11 + (localDateTime3 == null ? 0 : (localDateTime3).hashCode())) * 31);
        Double d = this.completionRate;
        int hashCode13 = ((hashCode12 + (d == null ? 0 : (d).hashCode())) * 31);
        String str6 = this.note;
        // note is added last without a further multiply.
        return hashCode13 + (str6 != null ? (str6).hashCode() : 0);
    }

    @Override
    public final String toString() {
        // occurrenceId is printed under the label id=, not its field name; the other fields keep
        // their names.
        StringBuilder sb = StringFormatUtils.startBuilder("TaskOccurrence(id=", this.occurrenceId, ", taskId=", this.taskId, ", occurrenceDate=");
        // Each appendFields call gets a value, the label after it, the next value and the label
        // that follows, continuing the field order.
        HashCombiner.appendFields(sb, this.occurrenceDate, ", status=", this.status, ", statusNote=");
        HashCombiner.appendFields(sb, this.statusNote, ", statusReason=", this.statusReason, ", completedAt=");
        sb.append(this.completedAt);
        sb.append(", actualCompletedAt=");
        sb.append(this.actualCompletedAt);
        sb.append(", actualDurationMinutes=");
        sb.append(this.actualDurationMinutes);
        sb.append(", skippedAt=");
        sb.append(this.skippedAt);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", completionRate=");
        sb.append(this.completionRate);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    /**
     * getClass() on the four required arguments throws NullPointerException before any field is
     * set; str becomes the note field.
     */
    public TaskOccurrence(String occurrenceId, String taskId, String occurrenceDate, String status, String statusNote, String statusReason, String completedAt, LocalDateTime actualCompletedAt, Integer actualDurationMinutes, String skippedAt, LocalDateTime dueDate, LocalDateTime createdAt, Double completionRate, String str) {
        occurrenceId.getClass();
        taskId.getClass();
        occurrenceDate.getClass();
        status.getClass();
        this.occurrenceId = occurrenceId;
        this.taskId = taskId;
        this.occurrenceDate = occurrenceDate;
        this.status = status;
        this.statusNote = statusNote;
        this.statusReason = statusReason;
        this.completedAt = completedAt;
        this.actualCompletedAt = actualCompletedAt;
        this.actualDurationMinutes = actualDurationMinutes;
        this.skippedAt = skippedAt;
        this.dueDate = dueDate;
        this.createdAt = createdAt;
        this.completionRate = completionRate;
        this.note = str;
    }
}
