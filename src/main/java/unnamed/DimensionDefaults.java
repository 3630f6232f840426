package unnamed;

/** The dimension a task falls back to when none is configured. */
public final class DimensionDefaults {
    public static final DimensionPreset fallback = new DimensionPreset("General", "category");

    private DimensionDefaults() {
    }
}
