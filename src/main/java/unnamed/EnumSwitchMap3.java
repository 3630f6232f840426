package unnamed;

import androidx.compose.animation.EnterExitState;

public abstract class EnumSwitchMap3 {
    /**
     * Indexed by EnterExitState ordinal: ordinal 1 maps to 1, 0 to 2 and 2 to 3. Any other ordinal
     * stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EnterExitState.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
