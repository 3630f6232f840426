// Stand-in for kotlin.jvm.internal.Intrinsics (equality, comparisons, lateinit) and kotlin.ResultKt
// under the name the files use; R8 merged other statics into this name, whose owners add them.
package unnamed;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static boolean objectEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static int compareInts(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
