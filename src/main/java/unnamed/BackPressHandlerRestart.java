/*
 * Holds the enabled flag, back handler and changed mask of one AppHelpers4.BackPressHandler call,
 * and composes that call again when invoked with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 lambda class: kind 1 composes AppHelpers4.BackPressHandler again with its arguments (its restart block). */
public final class BackPressHandlerRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final SuspendFunction2 onBack;
    public final int changed;
    public final int kind;

    public BackPressHandlerRestart(boolean enabled, SuspendFunction2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets the lowest bit of the saved mask before it is updated, so 6 becomes 7.
        AppHelpers4.BackPressHandler(enabled, onBack, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
