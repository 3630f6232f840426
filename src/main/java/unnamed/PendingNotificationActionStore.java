/*
 * Keeps at most one pending reminder action per task in a private SharedPreferences file under the
 * key "action:" plus the task id. It rejects an action whose task and notification already have a
 * numeric "handled:" marker. recordAction prunes stale markers, checks the marker, then checks the
 * day of any existing record, and writes only after both checks pass, returning ALREADY_HANDLED,
 * DUPLICATE, RECORDED or FAILED. clearAction deletes the record, and parseRecord rebuilds an
 * action from the pipe-separated string. Both public writers are synchronized on the instance, so
 * their read-check-write steps do not interleave within one store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Per-task, per-day store for reminder actions taken from notifications.
 */
public final class PendingNotificationActionStore {

   public final Context context;
   public final Logger logger;

   public PendingNotificationActionStore(Context context) {
      this.context = context;
      LoggerCompanion companion = Logger.Companion;
      this.logger = LoggerCompanion.getLogger();
   }

   public final synchronized RecordOutcome recordAction(PendingNotificationAction action) {
      SharedPreferences prefs = this.context.getSharedPreferences("drabenix_pending_notification_actions", Context.MODE_PRIVATE);
      LocalDate today = LocalDate.now();
      // Pruning runs first, so a marker left from an earlier day no longer blocks today's action.
      this.pruneHandled(prefs, today);
      // The marker key joins the task id and the notification id. The same task reached through a
      // different notification is therefore not blocked by it.
      String handledRaw = prefs.getString("handled:" + action.taskId + ":" + action.notificationId, null);
      // A marker whose value is not a long counts as absent here.
      Long handledTimestamp = handledRaw != null ? StringsKt.toLongOrNull(handledRaw) : null;
      if (handledTimestamp != null) {
         Pair[] details = new Pair[]{TuplesKt.to("taskId", action.taskId), TuplesKt.to("notificationId", action.notificationId), TuplesKt.to("actionType", action.actionType)};
         this.logger.log("INFO", "PendingNotificationActionStore", "Ignoring reminder action; already handled", MapsKt.mapOf(details));
         return RecordOutcome.ALREADY_HANDLED;
      }

      String actionKey = "action:" + action.taskId;
      PendingNotificationAction existing = parseRecord(prefs.getString(actionKey, null), action.taskId);
      // Only a record from the same day makes this a duplicate. For example, a record from
      // yesterday followed by a new action today falls through, is overwritten, and the call
      // returns RECORDED.
      if (existing != null && existing.recordedAtDate().equals(LocalDate.now())) {
         Pair[] details = new Pair[]{TuplesKt.to("taskId", action.taskId), TuplesKt.to("pendingActionType", existing.actionType), TuplesKt.to("ignoredActionType", action.actionType), TuplesKt.to("recordedDay", existing.recordedAtDate().toString())};
         this.logger.log("INFO", "PendingNotificationActionStore", "Ignored reminder action; an earlier action is already pending for this task", MapsKt.mapOf(details));
         return RecordOutcome.DUPLICATE;
      }

      boolean written = false;
      Throwable failure = null;
      try {
         // A null dueAt is stored as an empty fourth field, and parseRecord turns an empty field
         // back into null.
         String extra = action.dueAt;
         // Stored as actionType|notificationId|timestampMs|extra
         String[] fields = new String[]{action.actionType, String.valueOf(action.notificationId), String.valueOf(action.recordedAtMillis), extra == null ? "" : extra};
         // commit writes synchronously and returns false when the write fails, which ends as
         // FAILED. The limit of -1 means joinToString never truncates. Because parseRecord splits
         // into at most four parts, only the last field may itself contain '|'.
         written = prefs.edit().putString(actionKey, CollectionsKt.joinToString(CollectionsKt.listOf(fields), "|", "", "", -1, "...", null)).commit();
      } catch (Throwable e) {
         failure = e;
      }

      // An exception and a false commit both end as FAILED, but only the exception is logged as an
      // error with its cause.
      RecordOutcome outcome;
      if (failure == null) {
         if (!written) {
            Pair[] details = new Pair[]{TuplesKt.to("taskId", action.taskId), TuplesKt.to("actionType", action.actionType)};
            this.logger.log("WARN", "PendingNotificationActionStore", "Reminder action record was not written to disk", MapsKt.mapOf(details));
            outcome = RecordOutcome.FAILED;
         } else {
            Pair[] details = new Pair[]{TuplesKt.to("taskId", action.taskId), TuplesKt.to("actionType", action.actionType), TuplesKt.to("notificationId", action.notificationId), TuplesKt.to("recordedDay", action.recordedAtDate().toString())};
            this.logger.log("INFO", "PendingNotificationActionStore", "Recorded reminder action", MapsKt.mapOf(details));
            outcome = RecordOutcome.RECORDED;
         }
      } else {
         Pair[] details = new Pair[]{TuplesKt.to("taskId", action.taskId), TuplesKt.to("actionType", action.actionType)};
         this.logger.error("PendingNotificationActionStore", "Failed to record reminder action", failure, MapsKt.mapOf(details));
         outcome = RecordOutcome.FAILED;
      }
      return outcome;
   }

   /**
    * Removing a key that is not present does nothing. Any exception is logged and not rethrown, so
    * the caller gets no failure signal.
    */
   public final synchronized void clearAction(String taskId) {
      Throwable failure = null;
      try {
         this.context.getSharedPreferences("drabenix_pending_notification_actions", Context.MODE_PRIVATE).edit().remove("action:" + taskId).commit();
      } catch (Throwable e) {
         failure = e;
      }

      if (failure != null) {
         Map<String, String> details = Collections.singletonMap("taskId", taskId);
         this.logger.error("PendingNotificationActionStore", "Failed to clear reminder action", failure, details);
      }
   }

   // Handled markers are only kept for the day they were recorded; unparsable ones are dropped too.
   public final void pruneHandled(SharedPreferences prefs, LocalDate today) {
      // Matching entries are collected first, so that every removal goes through one editor after
      // the scan has finished.
      List<String> expiredKeys = new ArrayList<>();
      List<String> unreadableKeys = new ArrayList<>();
      List<Map.Entry<String, ?>> handledEntries = new ArrayList<>();
      for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
         if (entry.getKey().startsWith("handled:")) {
            handledEntries.add(entry);
         }
      }

      for (Map.Entry<String, ?> entry : handledEntries) {
         Object value = entry.getValue();
         // A value of another type, or a string that does not parse as a long, counts as
         // unreadable. For example, "abc" is dropped, while a numeric timestamp is kept only if
         // its day is today.
         String raw = value instanceof String ? (String) value : null;
         Long ts = raw != null ? StringsKt.toLongOrNull(raw) : null;
         if (ts == null) {
            unreadableKeys.add(entry.getKey());
            continue;
         }

         // The day is taken in the system default zone. A timestamp from late on the previous day
         // therefore expires at local midnight, even if it is less than 24 hours old.
         LocalDate day = Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()).toLocalDate();
         if (!Intrinsics.areEqual(day, today)) {
            expiredKeys.add(entry.getKey());
         }
      }

      // The editor and the commit are skipped when nothing is stale.
      if (!expiredKeys.isEmpty() || !unreadableKeys.isEmpty()) {
         SharedPreferences.Editor editor = prefs.edit();
         for (String key : expiredKeys) {
            editor.remove(key);
         }

         for (String key : unreadableKeys) {
            editor.remove(key);
         }

         // The log lines below run after the commit, whatever the commit returned.
         editor.commit();
         for (String key : expiredKeys) {
            this.logger.log("INFO", "PendingNotificationActionStore", "Dropped expired handled reminder action", Collections.singletonMap("key", key));
         }

         for (String key : unreadableKeys) {
            this.logger.log("WARN", "PendingNotificationActionStore", "Dropped unreadable handled reminder action record", Collections.singletonMap("key", key));
         }
      }
   }

   /**
    * Blank or null input gives null, and so do fewer than three parts or a non-numeric id or
    * timestamp. The split limit of 4 keeps a fourth field whole even if it contains '|'. For
    * example, "done|7|1000|" yields type done, id 7, timestamp 1000 and extra null, because an
    * empty extra is treated as absent.
    */
   public static PendingNotificationAction parseRecord(String raw, String taskId) {
      if (raw != null && !StringsKt.isBlank(raw)) {
         List<String> parts = StringsKt.split(raw, new char[]{'|'}, false, 4);
         int size = parts.size();
         if (3 <= size && size < 5) {
            Integer notificationId = StringsKt.toIntOrNull(parts.get(1));
            if (notificationId != null) {
               int id = notificationId;
               Long timestamp = StringsKt.toLongOrNull(parts.get(2));
               if (timestamp != null) {
                  long ts = timestamp;
                  String actionType = parts.get(0);
                  String extra = CollectionsKt.getOrNull(parts, 3);
                  if (extra == null || extra.length() <= 0) {
                     extra = null;
                  }

                  // The task id comes from the caller, which takes it from the key, not from the
                  // stored string.
                  return new PendingNotificationAction(id, ts, actionType, taskId, extra);
               }
            }
         }
      }

      return null;
   }
}
