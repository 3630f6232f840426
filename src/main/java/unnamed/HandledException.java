/*
 * Pairs a throwable with a volatile int handled flag, 1 or 0, whose memory offset is looked up
 * once so it can be updated atomically.
 */
package unnamed;

public class HandledException {
    public static final long handledOffset;
    public final Throwable exception;

    @SuppressWarnings("unused")
    private volatile int _handled$volatile;

    static {

        // Offset of the handled flag, looked up by field name for atomic updates.
        try {
            // The name string must match the field declared above; renaming either one makes class
            // initialisation fail.
            handledOffset = UnsafeAccess.UNSAFE.objectFieldOffset(HandledException.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable error) {
            // sneakyThrow uses an unchecked generic cast to rethrow any error, checked ones
            // included, without declaring it.
            throw sneakyThrow(error);
        }

    }

    public HandledException(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Produces the runtime simple class name with the exception in brackets.
        return new StringBuilder(getClass().getSimpleName())
                .append('[')
                .append(exception)
                .append(']')
                .toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
