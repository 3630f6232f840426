package unnamed;

/** DragSettleController.settle's continuation: resumes settle at its label. */
public final class SettleContinuation extends ContinuationImpl {
    public final DragSettleController owner;
    public Object result;
    public int label;

    @SuppressWarnings("unchecked")
    public SettleContinuation(DragSettleController owner, ContinuationImpl completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.settle(new FlingVelocity(), new FlingVelocity(), this);
    }
}
