package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Composer.Empty under the names the files use. */
public final class ComposerDefaults {
    public static final ak EMPTY = ak.INSTANCE;
    public static final ak empty = ak.INSTANCE;
}
