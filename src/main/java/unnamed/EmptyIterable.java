package unnamed;

import java.util.Iterator;

/**
 * Shared singleton. a(count) hands back this same instance for every count.
 */
public final class EmptyIterable implements ah3, ly0 {
   public static final EmptyIterable instance = new EmptyIterable();

   @Override
   public final ah3 a(int count) {
      return instance;
   }

   @Override
   public final Iterator iterator() {
      return u01.f;
   }
}
