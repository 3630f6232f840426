/*
 * Base for suspend lambdas that records their arity and renders them readably when they have no
 * completion.
 */
package unnamed;

public abstract class LambdaBase extends RestrictedSuspendContinuation implements FunctionBase {
    private final int arity;

    public LambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A lambda with a completion uses the inherited text. Otherwise LambdaRenderer produces
        // it.
        if (getCompletion() != null)
            return super.toString();
        // Calling getClass throws NullPointerException if the factory is null, before rendering.
        ClassReference.factory.getClass();
        return LambdaRenderer.renderLambdaToString(this);
    }
}
