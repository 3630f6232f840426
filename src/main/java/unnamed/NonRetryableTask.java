/*
 * Coroutine whose handleJobException always returns false, so it never reports an exception as
 * handled.
 */
package unnamed;

public final class NonRetryableTask extends AbstractCoroutine {

   public NonRetryableTask(CoroutineContextHolder parentContext, boolean active) {
      super(parentContext, active);
   }

   @Override
   public final boolean handleJobException(Throwable throwable) {
      return false;
   }
}
