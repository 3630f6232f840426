/*
 * Immutable starting values for a time-block modal, with value equality. The constructor checks
 * only the dimension id and label for null. equals and hashCode call methods directly on
 * initialStart, and hashCode does the same on titleKind, so those two must be non-null for
 * comparison and hashing to work. The task, end, rating and note may be null.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TimeBlockModalInitialContext {
    public final String initialDimensionId;
    public final String initialDimensionLabel;
    public final String initialFocusNote;
    public final Double initialFocusRating;
    public final String initialTaskId;
    public final LocalDateTime initialEnd;
    public final LocalDateTime initialStart;
    public final TimeBlockKind titleKind;

    public TimeBlockModalInitialContext(TimeBlockKind titleKind,
                                        String initialDimensionId,
                                        String initialDimensionLabel,
                                        String initialTaskId,
                                        LocalDateTime initialStart,
                                        LocalDateTime initialEnd,
                                        Double initialFocusRating,
                                        String initialFocusNote) {
        // getClass throws NullPointerException for a null id or label, so construction fails
        // early.
        initialDimensionId.getClass();
        initialDimensionLabel.getClass();
        this.titleKind = titleKind;
        this.initialDimensionId = initialDimensionId;
        this.initialDimensionLabel = initialDimensionLabel;
        this.initialTaskId = initialTaskId;
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.initialFocusRating = initialFocusRating;
        this.initialFocusNote = initialFocusNote;
    }

    @Override
    public final boolean equals(Object other) {
        boolean bool = true;
        if (this != other) {
            if (other instanceof TimeBlockModalInitialContext) {
                TimeBlockModalInitialContext that = (TimeBlockModalInitialContext) other;
                // titleKind is compared by reference, initialStart with its own equals, and the
                // other fields with a null-tolerant equality.
                if (this.titleKind != that.titleKind || !ComposeUiUtils.objectEquals(this.initialDimensionId, that.initialDimensionId) || !ComposeUiUtils.objectEquals(this.initialDimensionLabel, that.initialDimensionLabel) || !ComposeUiUtils.objectEquals(this.initialTaskId, that.initialTaskId) || !this.initialStart.equals(that.initialStart) || !ComposeUiUtils.objectEquals(this.initialEnd, that.initialEnd) || !ComposeUiUtils.objectEquals(this.initialFocusRating, that.initialFocusRating) || !ComposeUiUtils.objectEquals(this.initialFocusNote, that.initialFocusNote))
                    bool = false;
            } else {
                bool = false;
            }
        }
        return bool;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based chaining in field order, starting from titleKind. A null field adds 0
        // to the running value.
        int i = HashCombiner.combine(this.initialDimensionId, this.titleKind.hashCode() * 31, 31);
        String str = this.initialDimensionLabel;
        i = HashCombiner.combine(str, i, 31);
        str = this.initialTaskId;
        int k = 0;
        int j;
        if (str == null) {
            j = 0;
        } else {
            j = str.hashCode();
        }
        i = (i + j) * 31;
        j = this.initialStart.hashCode();
        i = (j + i) * 31;
        LocalDateTime localDateTime = this.initialEnd;
        if (localDateTime == null) {
            j = 0;
        } else {
            j = localDateTime.hashCode();
        }
        i = (i + j) * 31;
        Double rating = this.initialFocusRating;
        if (rating == null) {
            j = 0;
        } else {
            j = rating.hashCode();
        }
        i = (j + i) * 31;
        String note = this.initialFocusNote;
        if (note != null) {
            k = note.hashCode();
        }
        // The last field is added without a further multiply by 31, which ends the chain.
        return i + k;
    }

    @Override
    public final String toString() {
        return "TimeBlockModalInitialContext(titleKind=" + this.titleKind + ", initialDimensionId=" + this.initialDimensionId + ", initialDimensionLabel=" + this.initialDimensionLabel + ", initialTaskId=" + this.initialTaskId + ", initialStart=" + this.initialStart + ", initialEnd=" + this.initialEnd + ", initialFocusRating=" + this.initialFocusRating + ", initialFocusNote=" + this.initialFocusNote + ")";
    }
}
