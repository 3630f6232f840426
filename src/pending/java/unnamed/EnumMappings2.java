package unnamed;

/**
 * Switch table from MappedEnum ordinals to case numbers 1 through 7.
 */
public abstract class EnumMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum's constant count; any slot not set below stays 0, which matches no
        // case.
        int[] mapping = new int[MappedEnum.values().length];
        try {
            // Ordinal 6 maps to 1, 5 to 2, 4 to 3, 3 to 4, 2 to 5, 0 to 6 and 1 to 7. Each store
            // has its own try block, so a NoSuchFieldError skips only that one entry.
            mapping[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
