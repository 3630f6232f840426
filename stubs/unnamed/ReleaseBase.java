package unnamed;

/* Stand-in for the release hook the first commit's Releasable extends: callers (SwitchInvoker 0, ActionLambda) call release(). */
public interface ReleaseBase {
    void release();
}
