// Stand-in for kotlin.ResultKt.throwOnFailure under the name the files use.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
