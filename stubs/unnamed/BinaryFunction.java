// Stand-in for kotlin.jvm.functions.Function2; callers say apply, implementers invoke.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 2; }

    default Object apply(Object a, Object b) { return invoke(a, b); }
}
