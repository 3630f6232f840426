/*
 * Immutable record of a notification action: its type, the task it targets, the notification id,
 * when it was recorded in epoch milliseconds, and a due time that may be null. Equality, hashing
 * and toString cover all five fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class PendingNotificationAction {
   public final String actionType;
   public final String taskId;
   public final int notificationId;
   public final long recordedAtMillis;
   public final String dueAt;

   public PendingNotificationAction(int notificationId, long recordedAtMillis, String actionType, String taskId, String dueAt) {
      this.actionType = actionType;
      this.taskId = taskId;
      this.notificationId = notificationId;
      this.recordedAtMillis = recordedAtMillis;
      this.dueAt = dueAt;
   }

   /**
    * Converts recordedAtMillis to a date in the system default zone, so the same record can give
    * different dates on devices set to different zones.
    */
   public final LocalDate recordedAtDate() {
      return Instant.ofEpochMilli(this.recordedAtMillis).atZone(ZoneId.systemDefault()).toLocalDate();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingNotificationAction)) {
         return false;
      } else {
         PendingNotificationAction action = (PendingNotificationAction)other;
         // Fields are compared in order: the strings through ym1.g and the two numbers with !=.
         // The first mismatch returns false.
         if (!ym1.g(this.actionType, action.actionType)) {
            return false;
         } else if (!ym1.g(this.taskId, action.taskId)) {
            return false;
         } else if (this.notificationId != action.notificationId) {
            return false;
         } else if (this.recordedAtMillis != action.recordedAtMillis) {
            return false;
         } else {
            return ym1.g(this.dueAt, action.dueAt);
         }
      }
   }

   public final int hashCode() {
      // Fields are folded in order with a factor of 31 at each step. actionType.hashCode() is
      // called directly, so actionType must not be null.
      int result = ol2.e(this.taskId, this.actionType.hashCode() * 31, 31);
      result = z30.b(this.notificationId, result, 31);
      int withRecorded = ol2.d(this.recordedAtMillis, result, 31);
      String due = this.dueAt;
      int dueHash;
      // A null dueAt adds 0, so records that differ only in having null dueAt hash alike.
      if (due == null) {
         dueHash = 0;
      } else {
         dueHash = due.hashCode();
      }

      return withRecorded + dueHash;
   }

   /**
    * Produces text such as PendingNotificationAction(actionType=..., taskId=...,
    * notificationId=..., recordedAtMillis=..., dueAt=...). StringBuilder.append prints a null
    * field as "null".
    */
   public final String toString() {
      String actionType = this.actionType;
      String taskId = this.taskId;
      int notificationId = this.notificationId;
      long recordedAtMillis = this.recordedAtMillis;
      String dueAt = this.dueAt;
      StringBuilder builder = new StringBuilder("PendingNotificationAction(actionType=");
      builder.append(actionType);
      builder.append(", taskId=");
      builder.append(taskId);
      builder.append(", notificationId=");
      builder.append(notificationId);
      builder.append(", recordedAtMillis=");
      builder.append(recordedAtMillis);
      builder.append(", dueAt=");
      builder.append(dueAt);
      builder.append(")");
      return builder.toString();
   }
}
