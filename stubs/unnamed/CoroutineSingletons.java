// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use: the
// marker is Kotlin's own, so suspension signalled by kotlinx is seen.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
