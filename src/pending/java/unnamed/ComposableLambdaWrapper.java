/*
 * Function2 adapter that holds eight captured arguments and a flag word, and on invoke with a
 * Composer and an Integer replays a captured composable call chosen by switchCase. Cases 0, 1 and
 * 2 all call Typography.showScreen with the same casts and argument order. Any other value calls
 * render on a Brush held in arg1.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public final int switchCase;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final int flags;

    /**
     * i2 becomes switchCase and i becomes flags; the eight objects are stored in order as arg1
     * through arg8.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, int i2) {
        this.switchCase = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.arg7 = obj7;
        this.arg8 = obj8;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals in reverse order, so obj10 is arg1 and obj3 is arg8,
        // matching the positions passed below.
        Object obj3 = this.arg8;
        Object obj4 = this.arg7;
        Object obj5 = this.arg6;
        Object obj6 = this.arg5;
        Object obj7 = this.arg4;
        Object obj8 = this.arg3;
        Object obj9 = this.arg2;
        Object obj10 = this.arg1;
        int i = this.flags;
        int i2 = this.switchCase;
        switch (i2) {
            case 0:
                ((Integer) obj2).getClass();
                // The flag word is i | 1 before nextFlags, which sets the low bit of the captured
                // flags.
                Typography.showScreen((NavHostState) obj10, (ScreenViewModel) obj9, (Modifier2) obj8, (TimeFunction) obj7, (Function1) obj6, (Function1) obj5, (Function1) obj4, (Function1) obj3, (Composer) obj, IntConverter.nextFlags(i | 1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                Typography.showScreen((NavHostState) obj10, (ScreenViewModel) obj9, (Modifier2) obj8, (TimeFunction) obj7, (Function1) obj6, (Function1) obj5, (Function1) obj4, (Function1) obj3, (Composer) obj, IntConverter.nextFlags(i | 1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                Typography.showScreen((NavHostState) obj10, (ScreenViewModel) obj9, (Modifier2) obj8, (TimeFunction) obj7, (Function1) obj6, (Function1) obj5, (Function1) obj4, (Function1) obj3, (Composer) obj, IntConverter.nextFlags(i | 1));
                return unit;
            // Here the low bit is set after nextFlags rather than before, and arg8 must be a
            // Double.
            default:
                ((Integer) obj2).getClass();
                ((Brush) obj10).render(obj9, obj8, obj7, obj6, obj5, obj4, (Double) obj3, (Composer) obj, IntConverter.nextFlags(i) | 1);
                return unit;
        }
    }
}
