// Stand-in for kotlin.jvm.functions.Function3 under the name the files use.
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 3; }
}
