/*
 * Immutable value record for one notification tied to a task, with its scheduled time, type,
 * title, body and delivery flag. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class ScheduledNotification {
    public final String body;
    public final boolean isDelivered;
    public final String notificationId;
    public final String notificationType;
    public final LocalDateTime scheduledAt;
    public final String taskId;
    public final String title;

    public ScheduledNotification(String notificationId, String taskId, LocalDateTime scheduledAt, String notificationType, String title, String body, boolean isDelivered) {
        // All five String arguments go through StringFormatUtils.checkStrings before any field is
        // assigned; if that call throws, no object is built.
        StringFormatUtils.checkStrings(notificationId, taskId, notificationType, title, body);
        this.notificationId = notificationId;
        this.taskId = taskId;
        this.scheduledAt = scheduledAt;
        this.notificationType = notificationType;
        this.title = title;
        this.body = body;
        this.isDelivered = isDelivered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledNotification)) {
            return false;
        }
        ScheduledNotification scheduledNotification = (ScheduledNotification) obj;
        // scheduledAt is compared with its own equals, so it must be non-null on this side; the
        // other object fields go through ComposeUiUtils.objectEquals.
        return ComposeUiUtils.objectEquals(this.notificationId, scheduledNotification.notificationId) && ComposeUiUtils.objectEquals(this.taskId, scheduledNotification.taskId) && this.scheduledAt.equals(scheduledNotification.scheduledAt) && ComposeUiUtils.objectEquals(this.notificationType, scheduledNotification.notificationType) && ComposeUiUtils.objectEquals(this.title, scheduledNotification.title) && ComposeUiUtils.objectEquals(this.body, scheduledNotification.body) && this.isDelivered == scheduledNotification.isDelivered;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain starting from notificationId, then taskId, scheduledAt,
        // notificationType, title and body, with isDelivered added last without a multiplier.
        return Boolean.hashCode(this.isDelivered) + HashCombiner.addString(this.body, HashCombiner.addString(this.title, HashCombiner.addString(this.notificationType, (this.scheduledAt.hashCode() + HashCombiner.addString(this.taskId, this.notificationId.hashCode() * 31, 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // notificationId is printed under the label id, not under its field name.
        StringBuilder builder = StringFormatUtils.startBuilder("ScheduledNotification(id=", this.notificationId, ", taskId=", this.taskId, ", scheduledAt=");
        builder.append(this.scheduledAt);
        builder.append(", notificationType=");
        builder.append(this.notificationType);
        builder.append(", title=");
        HashCombiner.appendFields(builder, this.title, ", body=", this.body, ", isDelivered=");
        return builder.append(this.isDelivered).append(")").toString();
    }
}
