package unnamed;

/** Stand-in: compose's default item-type lambda of LazyLayoutIntervalContent.Interval ({ null }), under the R8 holder name KeyProvider reads. */
public final class DeviceIndex {
    public static final SuspendFunction1 fallback = index -> null;

    private DeviceIndex() {
    }
}
