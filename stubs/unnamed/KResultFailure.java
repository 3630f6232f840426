// Stand-in for kotlin.Result.Failure under the name the files use.
package unnamed;

public final class KResultFailure extends b63 {
    public KResultFailure(Throwable exception) {
        super(exception);
    }
}
