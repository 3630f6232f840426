/*
 * Error with either a fixed not-implemented message or the caller's own message.
 */
package unnamed;

public final class NotImplementedError extends Error {
    public NotImplementedError(int flags) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String str) {
        super(str);
    }
}
