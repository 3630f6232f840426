package unnamed;

/** Stand-in for Composer.Empty under the host name ComposeBlock uses (the one sentinel, ak). */
public final class ComposeSentinels {
    public static final ak EMPTY = ak.INSTANCE;

    private ComposeSentinels() {
    }
}
