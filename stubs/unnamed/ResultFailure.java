// Stand-in for kotlin.Result.Failure under the name the files use.
package unnamed;

public final class ResultFailure extends b63 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
