/*
 * Fills a table from Phase ordinals to switch indices once, at class load.
 */
package unnamed;

public abstract class EnumOrdinalMap4 {
    public static final int[] $EnumSwitchMapping$0;

    // Maps each Phase ordinal to its switch index.
    static {
        int[] mapping = new int[Phase.values().length];
        try {
            // Ordinals 0 to 3 map to 1 to 4, so ordinal 2 gives 3; any further slots keep 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
