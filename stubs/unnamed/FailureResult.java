// Stand-in for kotlin.Result.Failure under the name ChannelIteratorImpl uses (see b63).
package unnamed;

public final class FailureResult extends b63 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
