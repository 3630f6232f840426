/*
 * Unchecked exception that carries an ErrorCode alongside its message. A null code throws.
 */
package unnamed;

public final class ErrorWithCode extends RuntimeException {

    public ErrorWithCode(ErrorCode code, String message) {
        super(message);
        code.getClass();
        this.code = code;
    }

    public final ErrorCode code;
}
