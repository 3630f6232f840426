// Stand-in for kotlin.jvm.functions.Function2 under the name the add-task time picker's result uses.
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 2; }
}
