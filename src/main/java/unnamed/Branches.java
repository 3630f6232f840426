package unnamed;

/** An exhaustive switch that found no branch (Kotlin's NoWhenBranchMatchedException). */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
