// Stand-in for kotlin.jvm.functions.Function0 under the name the files use. Implementers name the
// method invoke, run, execute, save, createState, getValue, getMaxValue or a: the defaults forward in
// a ring, so each implementer overrides one of them.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, FunctionBase, sb1 {
    @Override
    default int getArity() { return 0; }

    @Override
    default Object invoke() { return run(); }

    default Object run() { return execute(); }

    default Object execute() { return save(); }

    default Object save() { return createState(); }

    default Object createState() { return getValue(); }

    default Object getValue() { return getMaxValue(); }

    default Object getMaxValue() { return a(); }

    @Override
    default Object a() { return invoke(); }

    /** Read as a property getter (() -> value). */
    default Object get() { return invoke(); }
}
