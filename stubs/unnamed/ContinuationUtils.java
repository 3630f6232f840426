// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name the files use.
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
