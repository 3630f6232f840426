package unnamed;

/**
 * Stand-in for an R8-merged class of tagged singletons (see CompositionLocalHolder): PROVIDER_SIXTEEN is
 * Kotlin's UNINITIALIZED_VALUE, the marker a lazy value holds until it is computed.
 */
public final class Sentinels {
    public static final CompositionLocalHolder PROVIDER_SIXTEEN = new CompositionLocalHolder(16);

    private Sentinels() {
    }
}
