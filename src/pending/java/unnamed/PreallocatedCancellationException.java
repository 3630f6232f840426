package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PreallocatedCancellationException extends CancellationException {
    public final int kind;

    public PreallocatedCancellationException(String message, int kind) {
        // set before super(), whose call to fillInStackTrace() reads it
        this.kind = kind;
        super(message);
    }

    /**
     * A fixed stack chosen by kind replaces stack capture, so creating one never walks the
     * thread's stack.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(StackTraceHolder.EMPTY_STACK);
                return this;
            case 1:
                setStackTrace(ExceptionStackTraces.RECOVERY_STACK);
                return this;
            default:
                setStackTrace(ComposeUiHelpers.emptyStackTrace);
                return this;
        }
    }
}
