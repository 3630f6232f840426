package unnamed;

/**
 * Completes a wrapped future once, either with a value or with an exception.
 * If it is garbage collected before completion, the future fails and the pending task is cancelled.
 */
public final class DeferredValue {
   public Object tag;
   public WeakFutureWrapper completer;
   public ListenableResult task;
   public boolean completed;

   /**
    * Complete the result of this deferred value.
    *
    * @param result The value to complete with.
    */
   public final void complete(Object result) {
      // Set even when the future was already done, so finalize will not cancel the task.
      completed = true;
      WeakFutureWrapper future = this.completer;

      if (future != null) {
         FutureImpl underlying = future.delegate;
         // Null results become NULL_VALUE so that null can keep meaning "unset" for the
         // compare-and-set below.
         Object value = result == null ? ResolvableFutureBase.NULL_VALUE : result;
         // Only the first value wins. References are dropped only when this call set the value.
         if (ResolvableFutureBase.ATOMIC_HELPER.casValue(underlying, null, value)) {
            ResolvableFutureBase.complete(underlying);
            tag = null;
            this.completer = null;
            this.task = null;
         }
      }
   }

   /**
    * Complete this deferred value exceptionally.
    *
    * @param t The throwable to complete this deferred value with.
    */
   public final void completeExceptionally(Throwable t) {
      completed = true;

      WeakFutureWrapper future = this.completer;
      // References are dropped only if this call set the exception.
      if (future != null && future.delegate.setException(t)) {
         tag = null;
         this.completer = null;
         this.task = null;
      }
   }

   /**
    * Fails a still pending future and cancels the task if no result was ever set.
    */
   @Override
   public final void finalize() {
      // Runs on collection. A completer that is still present means no completion call here
      // succeeded.
      WeakFutureWrapper c = this.completer;
      if (c != null) {
         ResolvableFutureBase inner = c.delegate;
         if (!inner.isDone()) {
            inner.setException(new CompletionException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + tag, 1));
         }
      }
      // The task is cancelled only if neither complete method was ever called.
      if (!completed) {
         ListenableResult task = this.task;
         if (task != null) {
            task.set(null);
         }
      }
   }
}
