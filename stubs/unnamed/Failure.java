// Stand-in for kotlin.Result.Failure under the name the files use.
package unnamed;

public final class Failure extends b63 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
