/*
 * Continuation for SuspendTask.execute: the spilled fields keep locals across suspension, and
 * label records the resume point.
 */
package unnamed;

public final class SuspendCallContinuation extends lb0 {
   public SuspendTask spilledTask;
   public TaskInput spilledInput;
   public String spilledText;
   public String[] spilledParts;
   public int spilledIndex;
   public int spilledCount;
   public int spilledOffset;
   public Object result;
   public int label;
   public final SuspendTask owner;

   public SuspendCallContinuation(SuspendTask owner, lb0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resumed call before execute is re-entered with this
      // continuation and null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, 0, this);
   }
}
