/*
 * Lists three reminder phases. Their ordinals follow declaration order, starting with START_DAY.
 */
package unnamed;

public enum ReminderPhase {
   START_DAY,
   LIVE_DAY,
   CLOSE_DAY;

   ReminderPhase() {
   }
}
