// Stand-in for kotlin.Result.exceptionOrNull under the name the files use.
package unnamed;

public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return standin.Results.exceptionOrNull(result);
    }
}
