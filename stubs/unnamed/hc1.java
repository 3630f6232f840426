// Stand-in for kotlin.jvm.functions.Function2 (R8 name; invoke is k(a, b)). A Kotlin continuation
// handed in as the second argument is wrapped so the files' casts to kb0 hold.
package unnamed;

public interface hc1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase, SuspendFunction2, Function2 {
    @Override
    default int getArity() { return 2; }

    default Object k(Object a, Object b) { return invoke(a, b); }

    @Override
    default Object invoke(Object a, Object b) { return k(a, standin.Continuations.wrap(b)); }
}
