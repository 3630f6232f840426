/*
 * Captures the arguments for one ScoringSlider call and replays them when invoked with a Composer
 * and an Integer argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

public final class StepAction implements SuspendFunction2 {
    public final String name;
    public final double duration;
    public final SuspendFunction1 callback;
    public final ClosedFloatingPointRange<Float> options;
    public final boolean flag;

    public StepAction(String name, double duration, SuspendFunction1 callback, ClosedFloatingPointRange<Float> options, boolean flag, int unused) {
        this.name = name;
        this.duration = duration;
        this.callback = callback;
        this.options = options;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        String str = this.name;
        double d = this.duration;
        SuspendFunction1 suspendFunction1 = this.callback;
        ClosedFloatingPointRange<Float> options = this.options;
        boolean z = this.flag;
        ((Integer) arg1).getClass();
        // The Integer argument is only null-checked, and the changed flags passed on always come
        // from the constant 1.
        int flags = ComposerFlags.updateChangedFlags(1);
        // callback is cast to dc1 here, so a SuspendFunction1 that does not also implement dc1
        // fails with ClassCastException on each invoke.
        AppHelpers2.ScoringSlider(str, d, (dc1) suspendFunction1, options, z, (Composer) arg0, flags);
        return Unit.INSTANCE;
    }
}
