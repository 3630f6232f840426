// Stand-in for the empty stack trace a preallocated cancellation exception carries (Compose runtime's), under the
// name the files use.
package unnamed;

public final class StackTraceHolder {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    private StackTraceHolder() {
    }
}
