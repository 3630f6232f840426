/*
 * Zero-argument action that calls a stored callback with a fixed argument chosen by variant and
 * always returns Unit. Variants 0 to 2 pass the initial event value, 3 and 4 pass indexed events 1
 * and 0, 5 passes null, and every other variant passes false.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Action {
    public final int variant;
    public final SuspendFunction1 callback;

    public ActionRunner(SuspendFunction1 suspendFunction1, int i) {
        this.variant = i;
        this.callback = suspendFunction1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SuspendFunction1 suspendFunction1 = this.callback;
        // Any variant above 5, and any negative one, reaches a branch that passes Boolean.FALSE,
        // so only 0 to 5 behave differently.
        switch (this.variant) {
            case 0:
                suspendFunction1.invoke(EventValues.initial);
                break;
            case 1:
                suspendFunction1.invoke(EventValues.initial);
                break;
            case 2:
                suspendFunction1.invoke(EventValues.initial);
                break;
            case 3:
                suspendFunction1.invoke(new IndexedEvent(1));
                break;
            case 4:
                suspendFunction1.invoke(new IndexedEvent(0));
                break;
            case 5:
                // The callback must accept a null argument for this variant.
                suspendFunction1.invoke(null);
                break;
            case 6:
                suspendFunction1.invoke(Boolean.FALSE);
                break;
            case 7:
                suspendFunction1.invoke(Boolean.FALSE);
                break;
            case 8:
                suspendFunction1.invoke(Boolean.FALSE);
                break;
            case 9:
                suspendFunction1.invoke(Boolean.FALSE);
                break;
            case 10:
                suspendFunction1.invoke(Boolean.FALSE);
                break;
            default:
                suspendFunction1.invoke(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
