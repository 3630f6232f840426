package unnamed;

/**
 * Resumption frame for LookupService.lookup. Re-entry passes null arguments and relies on this
 * frame for the saved state.
 */
public final class SuspendContinuation5 extends ResumableFrame {
    public String name;
    public String owner;
    public Object result;
    public int state;
    public final LookupService tag;

    public SuspendContinuation5(LookupService tag, ResumableFrame frame) {
        super(frame);
        this.tag = tag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.tag.lookup(null, null, this);
    }
}
