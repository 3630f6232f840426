/*
 * Orders KeyedItem elements by the value keyExtractor derives from each item's key; order picks
 * the direction, with 0 and 1 ascending and any other value descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
   public final int order;
   public final TaskStateCombiner keyExtractor;

   public KeyComparator(TaskStateCombiner keyExtractor, int order) {
      this.order = order;
      this.keyExtractor = keyExtractor;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Descending cases swap the operands instead of negating the result, so extracted values 3
      // and 5 compare negative under order 0 and positive under order 2.
      switch (this.order) {
         case 0:
            return ComparisonUtilsKt.compareValues(
               this.keyExtractor.extract(((KeyedItem)first).getKey()),
               this.keyExtractor.extract(((KeyedItem)second).getKey())
            );
         case 1:
            return ComparisonUtilsKt.compareValues(
               this.keyExtractor.extract(((KeyedItem)first).getKey()),
               this.keyExtractor.extract(((KeyedItem)second).getKey())
            );
         case 2:
            return ComparisonUtilsKt.compareValues(
               this.keyExtractor.extract(((KeyedItem)second).getKey()),
               this.keyExtractor.extract(((KeyedItem)first).getKey())
            );
         default:
            return ComparisonUtilsKt.compareValues(
               this.keyExtractor.extract(((KeyedItem)second).getKey()),
               this.keyExtractor.extract(((KeyedItem)first).getKey())
            );
      }
   }
}
