/*
 * Holds the arguments of one selectionHandle call so the composer can call it again; each invoke
 * passes the stored side, direction and state unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelpers5.selectionHandle: runs it again with the same arguments. */
public final class HandleRestart implements Function2<Object, Object, Object> {
    public final boolean isStart;
    public final HandleDirection direction;
    public final CoroutineOwner state;
    public final int changed;

    public HandleRestart(boolean isStart, HandleDirection direction, CoroutineOwner state, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The invoke's own second argument is not read; the stored flags, with bit 0 set, go
        // through updateChangedFlags instead.
        AppHelpers5.selectionHandle(isStart, direction, state, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
