/*
 * Holds a host function, a key function and screen content; getKey always returns null, so only
 * getFallbackKey yields the stored key.
 */
package unnamed;

public final class KeyedRoute implements KeyProvider {

   public final SuspendFunction2 host;

   @Override
   public final SuspendFunction1 getKey() {
      return null;
   }

   public final SuspendFunction1 key;

   @Override
   public final SuspendFunction1 getFallbackKey() {
      return key;
   }

   public final ScreenHolder content;

   public KeyedRoute(SuspendFunction2 host, SuspendFunction1 key, ScreenHolder content) {
      this.host = host;
      this.key = key;
      this.content = content;
   }
}
