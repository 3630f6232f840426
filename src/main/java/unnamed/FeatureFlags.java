package unnamed;

/** The feature switches: the composition local the screens read, and the values in force (Flags.DEFAULT unless provided). */
public final class FeatureFlags {
    public static final Flags current = Flags.DEFAULT;
    public static final wy0 local = new wy0((kotlin.jvm.functions.Function0<Object>) () -> current);

    private FeatureFlags() {
    }
}
