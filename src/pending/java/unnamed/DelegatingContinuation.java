/*
 * Continuation for owner.loadState. When resumed, it stores the result, sets the sign bit of
 * label, and calls loadState again with itself so the suspended load can continue.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {

   public final LensViewModel owner;

   public int label;

   public Object result;

   public DelegatingContinuation(LensViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.loadState(this);
   }
}
