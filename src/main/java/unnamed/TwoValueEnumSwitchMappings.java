package unnamed;

/**
 * Maps Language ordinals 0 and 1 onto switch cases 1 and 2; unset slots stay 0.
 */
public abstract class TwoValueEnumSwitchMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Language.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
