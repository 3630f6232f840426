package unnamed;

/**
 * R8 lambda: the two gesture loops SuspendBlock kind 11 launches side by side on a pointer scope (kinds 1
 * and 2). Nothing builds SuspendBlock 11 and the loops' bodies are not in the compiled code: it holds its
 * captures only.
 */
public final class MultiModeSuspendLambda {
    public final ProgressStore scope;
    public final TaskStore observer;
    public final int kind;

    public MultiModeSuspendLambda(ProgressStore scope, TaskStore observer, kb0 completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }
}
