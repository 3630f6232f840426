package unnamed;

/**
 * CoroutineStep's collectors (kinds 0, 3, 4, 5, 6 over their step's owner). The compiled code names them
 * CallbackLambda, which is NavHostContent's route restart block; their bodies are not in the compiled code,
 * and nothing builds those steps.
 */
public final class StepCollector implements SuspendFunction {
    public final int kind;
    public final Object target;

    public StepCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Continuation completion) {
        throw new IllegalStateException("StepCollector kind " + kind + " has no body yet");
    }
}
