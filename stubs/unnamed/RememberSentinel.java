package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Composer.Empty under the names the files use. */
public final class RememberSentinel {
    public static final ak EMPTY = ak.INSTANCE;
}
