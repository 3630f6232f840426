/*
 * Singleton AppDimensionSetupPersister with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class NoOpHolder implements AppDimensionSetupPersister {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
