package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under the host name two lambdas use (see ComposerFlags). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
