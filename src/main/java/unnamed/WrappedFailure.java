/*
 * RuntimeException that pairs a font family type with the throwable that caused the failure.
 */
package unnamed;

public final class WrappedFailure extends RuntimeException {
    public final FontFamilyType source;
    public final Throwable cause;

    public WrappedFailure(FontFamilyType source, Throwable cause) {
        super(cause);
        this.source = source;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        // Returns the stored field, which holds the same throwable passed to super(cause).
        return this.cause;
    }
}
