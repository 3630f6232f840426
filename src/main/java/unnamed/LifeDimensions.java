package unnamed;

/** The canonical life dimensions as the time-entry dimension rule looks them up (DefaultDimensions' catalogue). */
public final class LifeDimensions {
    private LifeDimensions() {
    }

    public static LocaleTag find(String id) {
        return DefaultDimensions.INSTANCE.find(id);
    }
}
