package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Composer.Empty under the names the files use. */
public final class f80 {
    public static final ak a = ak.INSTANCE;
}
