// Stand-in for kotlin.jvm.functions.Function3; implementers name the method call or invoke.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 3; }

    @Override
    default Object invoke(Object a, Object b, Object c) { return call(a, b, c); }

    default Object call(Object a, Object b, Object c) { return invoke(a, b, c); }
}
