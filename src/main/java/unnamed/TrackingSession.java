/*
 * Immutable record of a started tracking session, with the task id and title, a dimension and the
 * start time, compared and hashed by all four fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TrackingSession {
    public final String taskId;
    public final String taskTitle;
    public final String dimension;
    public final LocalDateTime startTime;

    public TrackingSession(final String taskId, final String taskTitle, final String dimension, final LocalDateTime startTime) {
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.dimension = dimension;
        this.startTime = startTime;
    }

    /**
     * taskId may be null and is compared null-safely. taskTitle, dimension and startTime are
     * dereferenced, so a null in one of them on this instance throws.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof TrackingSession) {
                final TrackingSession other = (TrackingSession)obj;
                if (ComposeUiUtils.objectEquals(this.taskId, other.taskId) && this.taskTitle.equals(other.taskTitle) && this.dimension.equals(other.dimension) && this.startTime.equals(other.startTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null taskId contributes 0. Title and dimension then go through HashCombiner, and the
        // hash of startTime is added last.
        final String taskId = this.taskId;
        final int n = (taskId == null) ? 0 : taskId.hashCode();
        return this.startTime.hashCode() + HashCombiner.combine(this.dimension, HashCombiner.combine(this.taskTitle, n * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "TrackingSession(taskId=" + this.taskId + ", taskTitle=" + this.taskTitle + ", dimension=" + this.dimension + ", startTime=" + this.startTime + ")";
    }
}
