package unnamed;

/** Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (no value is provided: null) under the holder name SharedHelpers and CombineFunctions use (a90's locals). */
public final class UiLocals {
    public static final wy0 density = a90.a;
    public static final wy0 DENSITY = a90.a;
    public static final wy0 LAYOUT_DIRECTION = a90.n;
    public static final wy0 VIEW_CONFIGURATION = new wy0(null);

    private UiLocals() {
    }
}
