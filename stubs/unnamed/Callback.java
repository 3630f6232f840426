// Stand-in for kotlin.jvm.functions.Function1 under the name the files use. One implementer only
// carries data and declares no behaviour: invoking it does nothing.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase, Function1, Handler {
    @Override
    default int getArity() { return 1; }

    @Override
    default Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
