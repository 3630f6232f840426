/*
 * Static factory that returns a set of int arrays from CollectionFactories.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
   public static Set<int[]> newIntArraySet() {
      return CollectionFactories.intArraySet();
   }
}
