/*
 * Function2 adapter that replays one of two composable calls with captured arguments once a
 * Composer and an Integer are supplied: switchCase 0 calls DateTheme.DateLabel and 1 calls
 * DimensionLabels.ColorHeader. Each constructor fixes switchCase and stores its arguments into the
 * shared slots arg1 through arg5.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallAdapter implements Function2 {
    public final int switchCase;
    public final Object arg1;
    public final long arg2;
    public final Modifier2 arg3;
    public final Object arg4;
    public final Object arg5;
    public final int flags;

    /**
     * Slots for case 0: arg1 holds the DateTheme receiver, arg4 the Long, arg5 the ActionKey, arg3
     * the modifier and arg2 durationString.
     */
    public ComposableCallAdapter(DateTheme dateTheme, Long appTheme, int flags, ActionKey darkTheme, Modifier2 modifier, long durationString, int defaults) {
        this.switchCase = 0;
        this.arg1 = dateTheme;
        this.arg4 = appTheme;
        this.flags = flags;
        this.arg5 = darkTheme;
        this.arg3 = modifier;
        this.arg2 = durationString;
    }

    /**
     * Slots for case 1 follow ColorHeader's parameter order: arg1 through arg5, then flags.
     */
    public ComposableCallAdapter(NavigationState dimensionId, long durationMs, Modifier2 appliedColor, String dimensionName, int flags, CallbackHolder originalColor, int defaults) {
        this.switchCase = 1;
        this.arg1 = dimensionId;
        this.arg2 = durationMs;
        this.arg3 = appliedColor;
        this.arg4 = dimensionName;
        this.flags = flags;
        this.arg5 = originalColor;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (switchCase) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the flag word passed on is derived
                // from a fixed constant by IntConverter.nextFlags.
                int i = IntConverter.nextFlags(199681);
                ((DateTheme) arg1).DateLabel((Long) arg4, flags, (ActionKey) arg5, arg3, arg2, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = IntConverter.nextFlags(102433153);
                DimensionLabels.ColorHeader((NavigationState) arg1, arg2, arg3, (String) arg4, flags, (CallbackHolder) arg5, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
