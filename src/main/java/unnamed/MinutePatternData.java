/*
 * Value holder for a list of days whose equality, hash code and string form all come from that
 * list.
 */
package unnamed;

import java.util.List;

public final class MinutePatternData {
   public final List days;

   public MinutePatternData(List days) {
      this.days = days;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the labeled block breaks out to true only for
      // another MinutePatternData with an equal list, and any other object, null included, falls
      // through to false.
      if (this != other) {
         label32: {
            if (other instanceof MinutePatternData) {
               MinutePatternData data = (MinutePatternData)other;
               if (this.days.equals(data.days)) {
                  break label32;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.days.hashCode();
   }

   @Override
   public final String toString() {
      return "MinutePatternData(days=" + this.days + ")";
   }
}
