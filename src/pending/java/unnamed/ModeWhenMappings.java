/*
 * Maps Mode ordinals to switch cases: ordinal 2 gets case 1 and every other ordinal 0.
 */
package unnamed;

public abstract class ModeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Mode.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
