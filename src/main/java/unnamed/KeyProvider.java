package unnamed;

public interface KeyProvider {
    SuspendFunction1 getKey();

    /**
     * Supplies DeviceIndex.fallback as the fallback key unless an implementation overrides it.
     */
    default SuspendFunction1 getFallbackKey() {
        return DeviceIndex.fallback;
    }
}
