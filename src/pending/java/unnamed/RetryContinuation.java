/*
 * Continuation for owner.loadInternal. When resumed, it stores the result, sets the sign bit of
 * label, and re-enters loadInternal with false and itself; initialized is not set in this class.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {

   public final LensDataSourceImpl owner;

   public int label;

   public Object result;

   public boolean initialized;

   public RetryContinuation(LensDataSourceImpl owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.loadInternal(false, this);
   }
}
