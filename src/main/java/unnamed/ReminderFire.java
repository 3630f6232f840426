/*
 * Immutable reminder entry, one kind of ReminderItem, pairing a deduplication key and fire time
 * with an optional task title, a tap action and the reminder's copy. Equality, hashing and the
 * string form are built from all five fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class ReminderFire implements ReminderItem {
    public final String dedupKey;
    public final LocalDateTime fireAt;
    public final String taskTitle;
    public final ReminderTapAction tapAction;
    public final ReminderCopy reminderCopy;

    public ReminderFire(String dedupKey, LocalDateTime fireAt, String taskTitle, ReminderTapAction tapAction, ReminderCopy reminderCopy) {
        this.dedupKey = dedupKey;
        this.fireAt = fireAt;
        this.taskTitle = taskTitle;
        this.tapAction = tapAction;
        this.reminderCopy = reminderCopy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderFire)) {
            return false;
        }
        ReminderFire that = (ReminderFire) obj;
        // Only taskTitle is compared null-tolerantly; the other four fields are expected non-null.
        return this.dedupKey.equals(that.dedupKey) && this.fireAt.equals(that.fireAt) && Intrinsics.objectEquals(this.taskTitle, that.taskTitle) && this.tapAction.equals(that.tapAction) && this.reminderCopy.equals(that.reminderCopy);
    }

    @Override
    public final int hashCode() {
        int iCombine = HashCombiner.combine(this.taskTitle, (this.fireAt.hashCode() + (this.dedupKey.hashCode() * 31)) * 31, 31);
        // The tap action is hashed through its value field, not its own hashCode.
        int withTapAction = HashCombiner.combine(this.tapAction.value, iCombine, 31);
        return this.reminderCopy.hashCode() + withTapAction;
    }

    @Override
    public final String toString() {
        // Printed with the prefix Fire rather than the class name.
        return "Fire(dedupKey=" + this.dedupKey + ", fireAt=" + this.fireAt + ", taskTitle=" + this.taskTitle + ", tapAction=" + this.tapAction + ", reminderCopy=" + this.reminderCopy + ")";
    }
}
