/*
 * Singleton coroutine scope that hands every caller the same fixed context, the value held in
 * t01.f.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyCoroutineScope implements CoroutineScope {
   public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

   @Override
   public final kc0 getCoroutineContext() {
      return t01.f;
   }
}
