package unnamed;

/* Stand-in for a slider thumb's dp sizes (renamed host). */
public final class OffsetDefaults {
    public static final float defaultSize = 20f;
    public static final float compactSize = 4f;
    public static final float padding = 4f;
    public static final float totalHeight = 44f;
    public static final float totalWidth = 52f;

    private OffsetDefaults() {
    }
}
