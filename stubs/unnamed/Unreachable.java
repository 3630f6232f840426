package unnamed;

/* Stand-in for Kotlin's NoWhenBranchMatchedException throw (R8 name). */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
