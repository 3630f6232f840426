// Stand-in for Kotlin's outlined throw helpers (R8 name): each call throws what Kotlin's code
// throws at that point.
package unnamed;

public final class jk {
    private jk() {
    }

    /** A when over a sealed or enum value met none of its branches. */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A collection that never completes returned (Nothing-typed code was reached). */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A check(...) failed. */
    public static void l() {
        throw new IllegalStateException("Check failed.");
    }

    /** error(prefix + value). */
    public static void r(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
