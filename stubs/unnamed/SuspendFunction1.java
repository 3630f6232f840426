// Stand-in for kotlin.jvm.functions.Function1 under the name the files use.
package unnamed;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase, Handler {
    @Override
    default int getArity() { return 1; }
}
