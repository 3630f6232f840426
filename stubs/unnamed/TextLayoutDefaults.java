package unnamed;

/* Stand-in for a Placeable's default measurement constraints (renamed host): unspecified until measured. */
public final class TextLayoutDefaults {
    public static final long UNSPECIFIED = Constraints2.pack(0, Constraints2.INFINITY, 0, Constraints2.INFINITY);

    private TextLayoutDefaults() {
    }
}
