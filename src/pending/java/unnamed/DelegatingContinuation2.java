/*
 * from, to, animation, job and stage keep animateTo's locals and its progress across suspensions.
 */
package unnamed;

// Continuation state for a suspended OffsetAnimator.animateTo call.
public final class DelegatingContinuation2 extends ContinuationImpl {
    public float from;
    public float to;
    public AnimationHandle animation;
    public Job2 job;
    public int stage;
    public Object result;
    public int labelBits;
    public final OffsetAnimator animator;

    public DelegatingContinuation2(OffsetAnimator animator, ContinuationImpl continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        // The zero targets and the null argument are placeholders; animateTo reads its real state
        // from this continuation.
        return animator.animateTo(0f, 0f, null, this);
    }
}
