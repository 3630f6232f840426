// Stand-in for kotlin.jvm.functions.Function2 as a suspend lambda type; one implementer names
// invoke render.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase, BiHandler {
    @Override
    default int getArity() { return 2; }

    @Override
    default Object invoke(Object a, Object b) { return render(a, b); }

    default Object render(Object a, Object b) { return invoke(a, b); }
}
