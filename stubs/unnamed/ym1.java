// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name; merged with other statics, whose owners add
// their members).
package unnamed;

public final class ym1 {
    /** material3 ButtonTokens: the container shape (a) and OutlinedButton's outline width in dp (c) */
    public static final qk3 a = qk3.CornerFull;
    public static final float c = 1.0F;

    private ym1() {
    }

    public static boolean g(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int k(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void y(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** ArraySet.indexOf(key, hash) over bn (androidx.collection; nothing builds a bn in the compiled code): no body yet. */
    public static int v(Object set, Object key, int hash) {
        throw new UnsupportedOperationException("no body yet");
    }
}
