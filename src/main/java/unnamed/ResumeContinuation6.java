/*
 * Continuation frame for ResumeOwner.resume. invokeSuspend stores the resumed result, sets the top
 * bit of stateBits, and passes this frame back to owner.resume.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl {
   public final ResumeOwner owner;
   public ChannelIteratorImpl caller;
   public Object result;
   public int stateBits;

   public ResumeContinuation6(ResumeOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= -2147483648;
      return this.owner.resume(this);
   }
}
