package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags (renamed); the stand-in never skips, so the flags pass as they are. */
public final class ComposerFlags {
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int toFlags(int flags) { return flags; }
    public static int normalize(int flags) { return flags; }
    public static int adjustChangedFlags(int flags) { return flags; }
    public static int asChangedFlags(int flags) { return flags; }
    public static int of(int flags) { return flags; }
    public static int flags(int flags) { return flags; }
    public static int adjustFlags(int flags) { return flags; }

    /** The modifier as given (an R8 outline that hands its argument on). */
    @SuppressWarnings("unchecked")
    public static <T> T sizeModifier(Object modifier) {
        return (T) modifier;
    }
}
