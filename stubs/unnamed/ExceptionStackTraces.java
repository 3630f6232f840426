// Stand-in for kotlinx.coroutines' empty stack trace used for preallocated exceptions.
package unnamed;

public final class ExceptionStackTraces {
    public static final StackTraceElement[] RECOVERY_STACK = new StackTraceElement[0];

    private ExceptionStackTraces() {
    }
}
