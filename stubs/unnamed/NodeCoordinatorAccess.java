package unnamed;

/* Stand-in for merged statics (node helpers); M: a value too small to matter (abs < 0.5). */
public final class NodeCoordinatorAccess {
    private NodeCoordinatorAccess() {
    }

    public static boolean M(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static boolean isNegligible(float value) {
        return M(value);
    }

    /** IntrinsicsKt.intercepted(continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
