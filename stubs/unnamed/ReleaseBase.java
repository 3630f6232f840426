package unnamed;

/* Stand-in for the release hook the compiled Releasable extends: callers (SwitchInvoker 0, ActionLambda) call release(). */
public interface ReleaseBase {
    void release();
}
