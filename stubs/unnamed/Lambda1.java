// Stand-in for kotlin.jvm.functions.Function1 under the name HabitsRowComposable casts its callbacks to.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 1; }
}
