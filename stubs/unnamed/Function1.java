// Stand-in for kotlin.jvm.functions.Function1 under the name the files use.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase, SuspendFunction1, Callback1 {
    @Override
    default int getArity() { return 1; }
}
