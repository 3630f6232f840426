/*
 * Immutable record of one timed entry: a non-null id and life-intention category, an optional
 * task, start and end times, an optional focus rating with note and rating time, audit timestamps
 * and an optional dimension. Four alias fields are filled from the primary ones in the
 * constructor, so they always hold the same references. equals, hashCode and toString work on the
 * eleven primary fields only, so equal entries hash alike.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

public final class TimeEntry {
    public final String entryId;
    public final String lifeIntentionCategory;
    public final String taskId;
    public final LocalDateTime startedAt;
    public final LocalDateTime endedAt;
    public final Double focusRating;
    public final String focusNote;
    public final LocalDateTime focusRatedAt;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;
    public final String dimensionId;
    /** The start under the name SortComparator 10 (entries newest first) reads. */
    public final LocalDateTime timestamp;
    /** The entry id under the name the time screen and tag editor read. */
    public final String id;
    /** The entry id under the name the day grid's entry block reads (its test tag). */
    public final String key;
    /** The rating time under the name the time block modal's confirm hands to the update. */
    public final LocalDateTime dateTime;

    public TimeEntry(String entryId, String lifeIntentionCategory, String taskId, LocalDateTime startedAt,
            LocalDateTime endedAt, Double focusRating, String focusNote, LocalDateTime focusRatedAt,
            LocalDateTime createdAt, LocalDateTime updatedAt, String dimensionId) {
        // Only entryId and lifeIntentionCategory are checked; a null there throws
        // NullPointerException before any field is set, while the constructor accepts null for
        // every other argument.
        Objects.requireNonNull(entryId);
        Objects.requireNonNull(lifeIntentionCategory);
        this.entryId = entryId;
        this.lifeIntentionCategory = lifeIntentionCategory;
        this.taskId = taskId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.focusRating = focusRating;
        this.focusNote = focusNote;
        this.focusRatedAt = focusRatedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dimensionId = dimensionId;
        // The aliases copy references, not values; since every field is final they cannot drift
        // from entryId, startedAt and focusRatedAt.
        this.timestamp = startedAt;
        this.id = entryId;
        this.key = entryId;
        this.dateTime = focusRatedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TimeEntry) {
            TimeEntry timeEntry = (TimeEntry)object;
            // Fields that may be null go through Intrinsics.objectEquals, but startedAt, createdAt
            // and updatedAt are called directly, so equals expects them non-null on this entry;
            // the alias fields are skipped because they mirror fields already compared.
            if (Intrinsics.objectEquals((Object)this.entryId, (Object)timeEntry.entryId) && Intrinsics.objectEquals((Object)this.lifeIntentionCategory, (Object)timeEntry.lifeIntentionCategory) && Intrinsics.objectEquals((Object)this.taskId, (Object)timeEntry.taskId) && this.startedAt.equals(timeEntry.startedAt) && Intrinsics.objectEquals((Object)this.endedAt, (Object)timeEntry.endedAt) && Intrinsics.objectEquals((Object)this.focusRating, (Object)timeEntry.focusRating) && Intrinsics.objectEquals((Object)this.focusNote, (Object)timeEntry.focusNote) && Intrinsics.objectEquals((Object)this.focusRatedAt, (Object)timeEntry.focusRatedAt) && this.createdAt.equals(timeEntry.createdAt) && this.updatedAt.equals(timeEntry.updatedAt) && Intrinsics.objectEquals((Object)this.dimensionId, (Object)timeEntry.dimensionId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String string = this.entryId;
        // Each step multiplies the running hash by 31 before the next field is added, in
        // declaration order, so reordering fields changes the resulting values.
        int n = HashCombiner.combine(this.lifeIntentionCategory, string.hashCode() * 31, 31);
        String string2 = this.taskId;
        // A null field adds 0: with a running value of 5 and a null taskId the next value is (5 +
        // 0) * 31 = 155.
        int n2 = (n + (string2 == null ? 0 : string2.hashCode())) * 31;
        // startedAt, createdAt and updatedAt are hashed without a null check, matching how equals
        // treats them.
        n = (n2 + ((Object)this.startedAt).hashCode()) * 31;
        LocalDateTime localDateTime = this.endedAt;
        n2 = localDateTime == null ? 0 : ((Object)localDateTime).hashCode();
        n = (n + n2) * 31;
        Double d = this.focusRating;
        n2 = d == null ? 0 : ((Object)d).hashCode();
        n = (n + n2) * 31;
        string2 = this.focusNote;
        n2 = string2 == null ? 0 : string2.hashCode();
        n = (n + n2) * 31;
        LocalDateTime localDateTime2 = this.focusRatedAt;
        n2 = localDateTime2 == null ? 0 : ((Object)localDateTime2).hashCode();
        n = (n + n2) * 31;
        n2 = (n + ((Object)this.createdAt).hashCode()) * 31;
        n = (n2 + ((Object)this.updatedAt).hashCode()) * 31;
        String dimensionId = this.dimensionId;
        n2 = dimensionId == null ? 0 : dimensionId.hashCode();
        // The last field, dimensionId, is added without a further multiply.
        return n + n2;
    }

    @Override
    public final String toString() {
        // The output labels entryId as "id"; the alias fields are not printed.
        StringBuilder stringBuilder = AnalyticsTracker2.builderOf("TimeEntry(id=", this.entryId, ", lifeIntentionCategory=", this.lifeIntentionCategory, ", taskId=");
        stringBuilder.append(this.taskId);
        stringBuilder.append(", startedAt=");
        stringBuilder.append((Object)this.startedAt);
        stringBuilder.append(", endedAt=");
        stringBuilder.append((Object)this.endedAt);
        stringBuilder.append(", focusRating=");
        stringBuilder.append((Object)this.focusRating);
        stringBuilder.append(", focusNote=");
        stringBuilder.append(this.focusNote);
        stringBuilder.append(", focusRatedAt=");
        stringBuilder.append((Object)this.focusRatedAt);
        stringBuilder.append(", createdAt=");
        stringBuilder.append((Object)this.createdAt);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append((Object)this.updatedAt);
        stringBuilder.append(", dimensionId=");
        // finish receives dimensionId and the closing parenthesis to complete the text.
        return AnalyticsTracker2.finish(stringBuilder, this.dimensionId, ")");
    }
}
