// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): a continuation that is also
// a function of the given arity.
package unnamed;

public abstract class dt3 extends lb0 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public dt3(int arity, kb0 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
