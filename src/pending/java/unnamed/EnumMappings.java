/*
 * Builds a table from ModeKind ordinals to switch branch numbers 1 to 3, and any other ordinal
 * stays 0.
 */
package unnamed;

public abstract class EnumMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each ordinal to its branch number.
        int[] mapping = new int[ModeKind.values().length];

        try {
            // Ordinal 2 maps to branch 1, ordinal 1 to branch 2 and ordinal 0 to branch 3, each in
            // its own try.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
