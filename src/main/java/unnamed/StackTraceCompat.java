/*
 * Static setup that resolves the canonical names of two coroutine-related classes and falls back
 * to fixed names when a lookup throws. It also builds a marker stack-trace element from the first
 * frame of a new exception. flags is always zero.
 */
package unnamed;

public abstract class StackTraceCompat {

    public static final int flags;

    static {
        flags = 0;
        Throwable exception0 = new Exception();
        String s = StackFrameMarker.class.getSimpleName();
        // The first frame of a new Exception supplies this initializer's file name and line for
        // the marker element.
        StackTraceElement stackTraceElement0 = exception0.getStackTrace()[0];
        new StackTraceElement("_COROUTINE." + s, "_", stackTraceElement0.getFileName(), stackTraceElement0.getLineNumber());
        // fall back to the known class names when reflection fails
        Object object0;
        try {
            object0 = BaseContinuation.class.getCanonicalName();
        } catch (Throwable e) {
            object0 = new ResultFailure(e);
        }
        // A caught failure is wrapped in ResultFailure; exceptionOrNull then returns its error,
        // and the literal class name is used instead.
        String baseName = (String) (KResult.exceptionOrNull(object0) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : object0);
        Object object1;
        try {
            object1 = StackTraceCompat.class.getCanonicalName();
        } catch (Throwable e) {
            object1 = new ResultFailure(e);
        }
        String recoveryName = (String) (KResult.exceptionOrNull(object1) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : object1);
    }
}
