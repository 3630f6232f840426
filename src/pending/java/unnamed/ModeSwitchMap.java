/*
 * Filled once during class initialization: ordinals 1, 2, 3, 0 and 4 get cases 1 through 5, and
 * every other slot stays 0. Each store sits in its own try, so a NoSuchFieldError skips only that
 * entry.
 */
package unnamed;

/**
 * Maps Mode ordinals to the branch indices of a switch over Mode.
 */
public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Mode.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
