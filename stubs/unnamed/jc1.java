// Stand-in for kotlin.jvm.functions.Function4 (R8 name; invoke is h(a, b, c, d)).
package unnamed;

public interface jc1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 4; }

    default Object h(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
