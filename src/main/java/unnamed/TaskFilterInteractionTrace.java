/*
 * Holds an immutable record of one filter tap: an interaction id, the chosen filter and the tap
 * time in milliseconds. Equality covers all three fields.
 */
package unnamed;

public final class TaskFilterInteractionTrace {
   public final String interactionId;
   public final NullableSetting filter;
   public final long tapMs;

   public TaskFilterInteractionTrace(String interactionId, NullableSetting filter, long tapMs) {
      this.interactionId = interactionId;
      this.filter = filter;
      this.tapMs = tapMs;
   }

   @Override
   public final String toString() {
      return "TaskFilterInteractionTrace(interactionId=" + this.interactionId + ", filter=" + this.filter + ", tapMs=" + this.tapMs + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.interactionId.hashCode() * 31;
      // The hash is ((idHash*31) + filterHash)*31 + tapHash. For example, hashes 1, 2 and 3 give
      // (31+2)*31 + 3 = 1026.
      int withFilter = (this.filter.hashCode() + result) * 31;
      return Long.hashCode(this.tapMs) + withFilter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TaskFilterInteractionTrace) {
            TaskFilterInteractionTrace trace = (TaskFilterInteractionTrace) other;
            // The filter is compared by reference with ==, while interactionId uses equals. Both
            // must be non-null, because hashCode calls hashCode on each of them.
            if (this.interactionId.equals(trace.interactionId) && this.filter == trace.filter && this.tapMs == trace.tapMs) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
