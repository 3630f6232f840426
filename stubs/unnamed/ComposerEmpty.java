package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Composer.Empty under the names the files use. */
public final class ComposerEmpty {
    public static final ak EMPTY = ak.INSTANCE;
    public static final ak Empty = ak.INSTANCE;
    public static final ak Companion = ak.INSTANCE;
    public static final ak a = ak.INSTANCE;
    public static final ak marker = ak.INSTANCE;
    public static final ak INSTANCE = ak.INSTANCE;
    public static final ak empty = ak.INSTANCE;
    public static final ak VALUE = ak.INSTANCE;
    public static final ak value = ak.INSTANCE;
}
