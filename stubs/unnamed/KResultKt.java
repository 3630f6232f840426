// Stand-in for kotlin.Result.exceptionOrNull under the name the files use.
package unnamed;

public final class KResultKt {
    private KResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return standin.Results.exceptionOrNull(result);
    }
}
