// Stand-in for kotlin's Function3 under the name RecurrenceDialogContent uses (progress and submit callbacks).
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 3; }
}
