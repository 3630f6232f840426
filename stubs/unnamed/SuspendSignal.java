// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use: the
// marker is Kotlin's own.
package unnamed;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}
