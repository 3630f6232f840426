// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the files use.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return standin.Results.exceptionOrNull(result);
    }
}
