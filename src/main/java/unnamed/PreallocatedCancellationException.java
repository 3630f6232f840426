package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception whose stack trace is replaced by one of three stored traces, chosen by
 * kind, instead of the thread's current stack.
 */
public abstract class PreallocatedCancellationException extends CancellationException {
    /**
     * 0 selects StackTraceHolder.EMPTY_STACK, 1 selects ExceptionStackTraces.RECOVERY_STACK, and
     * any other value selects ComposeUiHelpers.emptyStackTrace.
     */
    public final int kind;

    public PreallocatedCancellationException(String message, int kind) {
        super(message);
        // super()'s call to fillInStackTrace() ran before kind was set: run it again with kind
        this.kind = kind;
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Never calls the superclass version, so the real call stack is never captured.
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
