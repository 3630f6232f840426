/*
 * Immutable snapshot of one task's reminder: id and title, status, recurrence and notification
 * settings, due time, snooze state, due-time text and optional override times. A second
 * constructor takes a bit mask that resets some optional arguments, and it always fills the
 * snooze, text and override fields with false or null. equals, hashCode and toString cover all
 * eleven fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class ReminderFacts {
    public final String taskId;
    public final String taskTitle;
    public final String status;
    public final boolean recurrenceEnabled;
    public final String notificationMode;
    public final Integer customNotificationMinutes;
    public final LocalDateTime dueAt;
    public final boolean isSnoozed;
    public final String dueTimeText;
    public final LocalDateTime overrideFireAt;
    public final LocalDateTime overrideDueAt;

    public ReminderFacts(String taskId, String taskTitle, String status, boolean recurrenceEnabled, String notificationMode, Integer customNotificationMinutes, LocalDateTime dueAt, boolean isSnoozed, String dueTimeText, LocalDateTime overrideFireAt, LocalDateTime overrideDueAt) {
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.status = status;
        this.recurrenceEnabled = recurrenceEnabled;
        this.notificationMode = notificationMode;
        this.customNotificationMinutes = customNotificationMinutes;
        this.dueAt = dueAt;
        this.isSnoozed = isSnoozed;
        this.dueTimeText = dueTimeText;
        this.overrideFireAt = overrideFireAt;
        this.overrideDueAt = overrideDueAt;
    }

    // The mask selects which of the optional arguments fall back to their defaults
    public ReminderFacts(String taskId, String taskTitle, String status, boolean recurrenceEnabled, String notificationMode, Integer customNotificationMinutes, LocalDateTime dueAt, int mask) {
        // For example mask 0x30 keeps recurrenceEnabled and dueAt but clears notificationMode and
        // customNotificationMinutes. Bits 1, 2 and 4 change nothing.
        this(taskId, taskTitle, status, (mask & 8) != 0 ? false : recurrenceEnabled, (mask & 0x10) != 0 ? null : notificationMode,
                (mask & 0x20) != 0 ? null : customNotificationMinutes, (mask & 0x40) != 0 ? null : dueAt, false, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReminderFacts)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!ObjectUtils.objectEquals(this.taskId, ((ReminderFacts)other).taskId)) {
            return false;
        }
        if(!ObjectUtils.objectEquals(this.taskTitle, ((ReminderFacts)other).taskTitle)) {
            return false;
        }
        if(!ObjectUtils.objectEquals(this.status, ((ReminderFacts)other).status)) {
            return false;
        }
        if(this.recurrenceEnabled != ((ReminderFacts)other).recurrenceEnabled) {
            return false;
        }
        if(!ObjectUtils.objectEquals(this.notificationMode, ((ReminderFacts)other).notificationMode)) {
            return false;
        }
        if(!ObjectUtils.objectEquals(this.customNotificationMinutes, ((ReminderFacts)other).customNotificationMinutes)) {
            return false;
        }
        if(!ObjectUtils.objectEquals(this.dueAt, ((ReminderFacts)other).dueAt)) {
            return false;
        }
        if(this.isSnoozed != ((ReminderFacts)other).isSnoozed) {
            return false;
        }
        return ObjectUtils.objectEquals(this.dueTimeText, ((ReminderFacts)other).dueTimeText) ? ObjectUtils.objectEquals(this.overrideFireAt, ((ReminderFacts)other).overrideFireAt) && ObjectUtils.objectEquals(this.overrideDueAt, ((ReminderFacts)other).overrideDueAt) : false;
    }

    @Override
    public int hashCode() {
        // taskId's hashCode is called directly, so hashing needs a non-null taskId.
        // notificationMode, customNotificationMinutes, dueAt, dueTimeText and both override times
        // each add 0 when null.
        int result = this.taskId.hashCode() * 31;
        result = HashCombiner.stringStep(this.taskTitle, result, 31);
        result = HashCombiner.booleanStep(HashCombiner.stringStep(this.status, result, 31), 31, this.recurrenceEnabled);
        // After each field is added the running total is multiplied by 31; overrideDueAt, added
        // last, is not multiplied.
        result = (result + (this.notificationMode == null ? 0 : this.notificationMode.hashCode())) * 31;
        Integer minutes = this.customNotificationMinutes;
        result = (result + (minutes == null ? 0 : minutes.hashCode())) * 31;
        LocalDateTime due = this.dueAt;
        result = HashCombiner.booleanStep((result + (due == null ? 0 : due.hashCode())) * 31, 31, this.isSnoozed);
        result = (result + (this.dueTimeText == null ? 0 : this.dueTimeText.hashCode())) * 31;
        result = (result + (this.overrideFireAt == null ? 0 : this.overrideFireAt.hashCode())) * 31;
        LocalDateTime overrideDue = this.overrideDueAt;
        return result + (overrideDue != null ? overrideDue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is named in declaration order, e.g. ReminderFacts(taskId=..., ...,
        // overrideDueAt=null).
        return "ReminderFacts(taskId=" + this.taskId + ", taskTitle=" + this.taskTitle + ", status=" + this.status + ", recurrenceEnabled=" + this.recurrenceEnabled + ", notificationMode=" + this.notificationMode + ", customNotificationMinutes=" + this.customNotificationMinutes + ", dueAt=" + this.dueAt + ", isSnoozed=" + this.isSnoozed + ", dueTimeText=" + this.dueTimeText + ", overrideFireAt=" + this.overrideFireAt + ", overrideDueAt=" + this.overrideDueAt + ")";
    }
}
