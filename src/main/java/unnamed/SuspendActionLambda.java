/*
 * Two-argument suspend lambda that wraps a single-argument action. k casts its first argument to
 * qy2, builds a fresh copy through o with that value stored in input, and resumes the copy at once
 * with vg4.a. r then invokes the action with the result of c() on the input cast to l23. Both
 * variants take identical paths.
 */
package unnamed;

public final class SuspendActionLambda extends dt3 implements hc1 {
   /**
    * Set only on copies made by o; r reads it, so r must run on such a copy, not on the original
    * instance.
    */
   public Object input;
   public final int variant;
   public final dc1 action;

   public SuspendActionLambda(int variant, kb0 completion, dc1 action) {
      super(2, completion);
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object k(Object value, Object continuation) {
      vg4 unit = vg4.a;
      qy2 source = (qy2)value;
      kb0 completion = (kb0)continuation;
      switch (this.variant) {
         case 0:
            return ((SuspendActionLambda)this.o(completion, source)).r(unit);
         default:
            return ((SuspendActionLambda)this.o(completion, source)).r(unit);
      }
   }

   @Override
   public final kb0 o(kb0 completion, Object input) {
      dc1 action = this.action;
      switch (this.variant) {
         case 0: {
            SuspendActionLambda lambda = new SuspendActionLambda(0, completion, action);
            lambda.input = input;
            return lambda;
         }
         default: {
            SuspendActionLambda lambda = new SuspendActionLambda(1, completion, action);
            lambda.input = input;
            return lambda;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      dc1 action = this.action;
      // xy2.L is called on the resume result before any other work; r returns the action's result
      // directly, with no further suspension.
      xy2.L(result);
      qy2 source = (qy2)this.input;
      switch (this.variant) {
         case 0:
            return action.invoke(((l23)source).c());
         default:
            return action.invoke(((l23)source).c());
      }
   }
}
