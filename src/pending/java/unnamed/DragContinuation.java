package unnamed;

/** DragSettleController.dragTo's continuation: keeps its page source and velocity and resumes dragTo at its label. */
public final class DragContinuation extends ContinuationImpl {
    public final DragSettleController owner;
    public Object result;
    public int label;
    public PositionState pageSource;
    public float velocity;

    @SuppressWarnings("unchecked")
    public DragContinuation(DragSettleController owner, ContinuationImpl completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // dragTo restores its page source and velocity from this frame at label 1.
        return owner.dragTo(pageSource != null ? pageSource : new PositionState((MutableState2<Float>) (Object) StateFactory.mutableStateOf(0.0F), null), velocity, this);
    }
}
