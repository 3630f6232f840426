// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): the
// marker is Kotlin's own, so suspension signalled by kotlinx is seen.
package unnamed;

public final class tc0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private tc0() {
    }
}
