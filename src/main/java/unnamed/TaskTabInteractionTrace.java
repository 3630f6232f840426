/*
 * Value record of one task-tab tap: an interaction id, a tab name and a tap time, with equality,
 * hashing and text built from all three fields. equals and hashCode call methods on interactionId
 * and tab directly, so both must be non-null for them to work. Equal records hash alike because
 * hashCode folds exactly the fields that equals compares.
 */
package unnamed;

public final class TaskTabInteractionTrace {
    public final String interactionId;
    public final String tab;
    public final long tapMs;

    public TaskTabInteractionTrace(String interactionId, String tab, long tapMs) {
        this.interactionId = interactionId;
        this.tab = tab;
        this.tapMs = tapMs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TaskTabInteractionTrace)) {
                return false;
            }
            TaskTabInteractionTrace other = (TaskTabInteractionTrace) obj;
            if (!this.interactionId.equals(other.interactionId) || !this.tab.equals(other.tab) || this.tapMs != other.tapMs) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.tapMs) + HashCombiner.mixString(this.tab, this.interactionId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = StringFormatUtils.startBuilder("TaskTabInteractionTrace(interactionId=", this.interactionId, ", tab=", this.tab, ", tapMs=");
        builder.append(this.tapMs);
        builder.append(")");
        return builder.toString();
    }
}
