package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx's unboxState under the name the files use
 * (for SuspendActionLambda3; ui-values owns the name).
 */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A job's final state as its value (the stand-in's states carry no incomplete box). */
    public static Object unboxState(Object state) {
        return state;
    }
}
