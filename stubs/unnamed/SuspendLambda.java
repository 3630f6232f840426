// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package unnamed;

/**
 * Unlike Kotlin's SuspendLambda, this stub does not override toString to render the lambda.
 */
public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
