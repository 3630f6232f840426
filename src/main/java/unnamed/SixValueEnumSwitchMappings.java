package unnamed;

/**
 * Maps UpdateCheckResult2 ordinals 0 to 5 onto switch case numbers 1 to 6; any slot left at 0 matches no
 * case.
 */
public abstract class SixValueEnumSwitchMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[UpdateCheckResult2.values().length];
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
