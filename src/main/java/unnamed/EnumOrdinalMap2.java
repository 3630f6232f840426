package unnamed;

import androidx.compose.animation.EnterExitState;

/**
 * Maps EnterExitState ordinals to case numbers 1 to 3. Ordinals not set stay 0.
 */
public abstract class EnumOrdinalMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[EnterExitState.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
