// Stand-in for kotlin.jvm.functions.Function3; implementers name the method invoke or apply.
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 3; }

    @Override
    default Object invoke(Object a, Object b, Object c) { return apply(a, b, c); }

    default Object apply(Object a, Object b, Object c) { return invoke(a, b, c); }
}
