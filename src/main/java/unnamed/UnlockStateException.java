/*
 * An IllegalStateException that keeps its message in its own field and returns it from getMessage,
 * because super receives no message.
 */
package unnamed;

public final class UnlockStateException extends IllegalStateException {
    public final String message;

    public UnlockStateException(String message) {
        super();
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
