/*
 * Shared sequence singleton: a(int) ignores its count and returns the same instance, and iteration
 * delegates to u01.f.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence<Object>, ly0 {
   public static final EmptyIterable instance = new EmptyIterable();

   @Override
   public final Sequence<Object> a(int count) {
      return instance;
   }

   @Override
   public final Iterator iterator() {
      return u01.f;
   }
}
