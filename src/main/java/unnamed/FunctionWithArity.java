/*
 * Base for suspend lambdas that report a fixed arity and print as lambda text when they have no
 * completion.
 */
package unnamed;

public abstract class FunctionWithArity extends SuspendLambdaBase implements FunctionBase {

   public final int arity;

   @Override
   public final int getArity() {
      return arity;
   }

   public FunctionWithArity(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final String toString() {
      // An instance without a completion is rendered through LambdaRenderer; one bound to a
      // completion uses the superclass text.
      if (getCompletion() == null) {
         ClassReference.factory.getClass();
         return LambdaRenderer.renderLambdaToString(this);
      }
      return super.toString();
   }
}
