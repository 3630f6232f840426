/*
 * Builds a lookup from OptionKind ordinals to the case numbers 1 to 6; an ordinal of 6 or above
 * keeps 0.
 */
package unnamed;

/**
 * Maps the ordinals of {@link OptionKind} constants to switch branch numbers.
 */
public abstract class EnumOrdinalMap3 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the current constant count; ordinal 2, for example, maps to 3.
        int[] mapping = new int[OptionKind.values().length];
        try {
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
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
