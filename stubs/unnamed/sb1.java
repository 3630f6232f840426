// Stand-in for kotlin.jvm.functions.Function0 (R8 name; invoke is a()).
package unnamed;

public interface sb1 extends kotlin.jvm.functions.Function0<Object>, FunctionBase {
    @Override
    default int getArity() { return 0; }

    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
