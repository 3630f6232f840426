package unnamed;

/**
 * The suspend block MatrixSectionAction 1 launches for a row (its SuspendAction). Nothing in the compiled code builds
 * that kind, so the body is not known: a plain holder of its captures that throws if run.
 */
public final class MatrixRowSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendAction row;
    public final int kind;

    public MatrixRowSuspend(SuspendAction row, kb0 completion, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("MatrixRowSuspend kind " + kind + " has no body yet");
    }
}
