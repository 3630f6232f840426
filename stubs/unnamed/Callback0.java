// Stand-in for kotlin.jvm.functions.Function0 under the name the files use.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, FunctionBase, Action {
    @Override
    default int getArity() { return 0; }
}
