package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags (renamed); the stand-in never skips, so the flags pass as they are. */
public final class IntConverter {
    public static int updateChangedFlags(int flags) { return flags; }
    public static int convert(int flags) { return flags; }
    public static int nextFlags(int flags) { return flags; }
    public static int withChangedFlag(int flags) { return flags; }

    /** A pair of action buttons only ComposableLambda5 26 (constructed nowhere) restarts; no body in the sources: nothing. */
    public static void actionPair(Action first, Action second, Modifier2 modifier, Composer composer, int changed) { }
}
