/*
 * A ThreadBoundLoop whose owner thread is the one given at construction, returned unchanged by
 * getOwnerThread.
 */
package unnamed;

public final class ThreadHolder extends ThreadBoundLoop {
   public final Thread thread;

   public ThreadHolder(Thread thread) {
      this.thread = thread;
   }

   @Override
   public final Thread getOwnerThread() {
      return this.thread;
   }
}
