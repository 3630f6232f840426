package unnamed;

/** Stand-in for RecomposeScopeImplKt (R8 name): E = updateChangedFlags. The stand-in never skips, so the flags pass as they are. */
public final class iy2 {
    public static int E(int flags) {
        return flags;
    }
}
