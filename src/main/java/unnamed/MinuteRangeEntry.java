/*
 * Describes one time entry spanning a start and an end minute. It exposes the entry through
 * LabeledIndex as a label, offset and length, with value-based equality.
 */
package unnamed;

public final class MinuteRangeEntry extends LabeledIndex {

    public final TimeEntry entryId;
    public final int startMinutes;
    public final int endMinutes;

    /**
     * Derived from entryId in the constructor and never changed, so it is left out of equals and
     * hashCode.
     */
    public final String key;

    public MinuteRangeEntry(TimeEntry entryId, int startMinutes, int endMinutes) {
        this.entryId = entryId;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        // The label is the prefix joined to the entry's own entryId, so two entries sharing an
        // entryId share a label even when their minutes differ.
        this.key = StringFormatUtils.concat(
                "entry_",
                entryId.entryId
        );
    }

    @Override
    public final String getLabel() {
        return key;
    }

    @Override
    public final int getOffset() {
        return startMinutes;
    }

    @Override
    public final int getLength() {
        // The length slot carries endMinutes as stored, with no subtraction of startMinutes.
        return endMinutes;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        else if (object instanceof MinuteRangeEntry) {
            MinuteRangeEntry minuteRangeEntry = (MinuteRangeEntry)object;
            return (
                    this.entryId.equals(minuteRangeEntry.entryId) &&
                    this.startMinutes == minuteRangeEntry.startMinutes &&
                    this.endMinutes == minuteRangeEntry.endMinutes
            );
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries hash alike.
        return Integer.hashCode(this.endMinutes) + StringFormatUtils.hashCombine(this.startMinutes, this.entryId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Entry(entry=");
        builder.append(this.entryId);
        builder.append(", startMinutes=");
        builder.append(this.startMinutes);
        builder.append(", endMinutes=");
        builder.append(this.endMinutes);
        builder.append(')');
        return builder.toString();
    }
}
