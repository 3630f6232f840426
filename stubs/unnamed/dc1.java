// Stand-in for kotlin.jvm.functions.Function1 under the name the files use (also a Callback: the nav host casts its dc1 lambdas so).
package unnamed;

public interface dc1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase, SuspendFunction1, ValueCallback, UnaryFunction, Callback {
    @Override
    default int getArity() { return 1; }

    @Override
    Object invoke(Object value);
}
