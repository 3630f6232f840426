/*
 * Result variant that carries an error message. Two instances are equal when their messages are
 * equal, the hash is the message's hash, and toString prints Error(message=...).
 */
package unnamed;

public final class ErrorMessage extends OperationResult {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing messages.
        if (this != other) {
            if (other instanceof ErrorMessage) {
                ErrorMessage error = (ErrorMessage) other;
                if (message.equals(error.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("Error(message=", this.message, ")");
    }
}
