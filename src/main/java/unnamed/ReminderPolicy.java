/*
 * Value object holding the two settings that affect reminders, with field-based equality, hashing
 * and text.
 */
package unnamed;

public final class ReminderPolicy {
    public final boolean remindersEnabled;
    public final boolean minimalModeEnabled;

    public ReminderPolicy(boolean remindersEnabled, boolean minimalModeEnabled) {
        this.remindersEnabled = remindersEnabled;
        this.minimalModeEnabled = minimalModeEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderPolicy)) {
            return false;
        }
        ReminderPolicy other2 = (ReminderPolicy) other;
        return this.remindersEnabled == other2.remindersEnabled && this.minimalModeEnabled == other2.minimalModeEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So (true, false) hashes to 1231
        // * 31 + 1237 = 39398, and swapping the flags gives a different hash.
        return (Boolean.hashCode(this.remindersEnabled) * 31) + Boolean.hashCode(this.minimalModeEnabled);
    }

    @Override
    public final String toString() {
        return "ReminderPolicy(remindersEnabled=" + this.remindersEnabled + ", minimalModeEnabled=" + this.minimalModeEnabled + ")";
    }
}
