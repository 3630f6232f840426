/*
 * Pairs a bounds provider with a cancellable continuation, and gives the pair a debug string that
 * reads the current bounds each time toString runs.
 */
package unnamed;

public final class PendingRequest {
    public final BoundsProvider bounds;

    public final Disposable continuation;

    public PendingRequest(BoundsProvider bounds, Disposable cancellableContinuationImpl) {
        super();
        this.bounds = bounds;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final String toString() {
        final Disposable continuation = this.continuation;
        String name;
        // The bracketed name appears only when the continuation's context has a CoroutineLabel
        // entry; the text is a fixed literal, not read from that entry.
        if (continuation.context.get(CoroutineLabel.KEY) != null) {
            name = "Room Invalidation Tracker Refresh";
        } else {
            name = null;
        }
        final StringBuilder stringBuilder = new StringBuilder("Request@");
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // Example: a hash of 255 prints as Request@ff(...); a negative hash prints with a leading
        // minus sign.
        String hex = Integer.toString(hashCode, 16);
        stringBuilder.append(hex);
        stringBuilder.append(name != null ? StringFormatUtils.concat("[", name, "](") : "(");
        stringBuilder.append("currentBounds()=");
        stringBuilder.append(bounds.currentBounds());
        stringBuilder.append(", continuation=");
        stringBuilder.append(continuation);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
