/*
 * A value type that holds the clock text of a reminder schedule, with equality, hash and string
 * form taken from that text alone.
 */
package unnamed;

public final class DueAt implements ReminderSchedule {

    public final String clockText;

    public DueAt(String clockText) {
        this.clockText = clockText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DueAt)) {
            return false;
        }
        DueAt other = (DueAt) o;
        if (!Equality.areEqual(clockText, other.clockText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null clockText, and equal instances share a hash because both read only this
        // field.
        return clockText.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("DueAt(clockText=", clockText, ")");
    }
}
