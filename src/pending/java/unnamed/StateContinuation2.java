/*
 * Resumption frame for WithTimeout.execute: it stores the result, sets the sign bit of label to
 * mark resumption, and re-enters execute with this frame and null for the other two arguments.
 */
package unnamed;

public final class StateContinuation2 extends ResumableFrame {
    public PointerDensityScope scope;
    public InputSession session;
    public Object result;
    public int label;

    public StateContinuation2(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // the sign bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        return WithTimeout.execute(null, null, this);
    }
}
