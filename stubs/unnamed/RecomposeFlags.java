package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags (renamed); the stand-in never skips, so the flags pass as they are. */
public final class RecomposeFlags {
    public static int of(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }
}
