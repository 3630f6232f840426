/*
 * Supplies a value that the given function computes once, on the first provide call, whatever
 * source is passed. Kotlin's lazy uses the synchronized mode by default, so concurrent first calls
 * still compute the value only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueProvider {
   public final Lazy lazyValue;

   public LazyValueHolder(Function0 computeValue) {
      this.lazyValue = LazyKt.lazy(computeValue);
   }

   @Override
   public final Object provide(qv2 source) {
      return this.lazyValue.getValue();
   }
}
