// Stand-in for kotlin.ResultKt.throwOnFailure under the name the files use.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
