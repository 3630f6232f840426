// Stand-in for kotlin.jvm.functions.Function1 under the name the files use.
package unnamed;

public interface dc1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase, SuspendFunction1, ValueCallback, UnaryFunction {
    @Override
    default int getArity() { return 1; }
}
