/*
 * Keeps every argument of one timeRoute call so that the composer can run that call again later.
 * invoke casts its first argument to Composer, passes the stored arguments back to host.timeRoute
 * and returns Unit. The stored changed field supplies the flags, and invoke's own second argument
 * is not read.
 */
package unnamed;

import kotlin.Unit;

/** The time route's restart block: composes the route again with the arguments it was given. */
public final class TimeScreenScopeUpdate implements SuspendFunction2 {
    public final NavHostContent host;
    public final Modifier3 modifier;
    public final Long displayTimestamp;
    public final Callback onDateChanged;
    public final Long initialDateEpochDay;
    public final Callback onPreselectedDateConsumed;
    public final int changed;

    public TimeScreenScopeUpdate(NavHostContent host, Modifier3 modifier, Long displayTimestamp, Callback onDateChanged,
            Long initialDateEpochDay, Callback onPreselectedDateConsumed, int changed) {
        this.host = host;
        this.modifier = modifier;
        this.displayTimestamp = displayTimestamp;
        this.onDateChanged = onDateChanged;
        this.initialDateEpochDay = initialDateEpochDay;
        this.onPreselectedDateConsumed = onPreselectedDateConsumed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the low bit of the saved flags before ComposerFlags.updateChangedFlags
        // adjusts them; a saved 6, for example, becomes 7.
        this.host.timeRoute(this.modifier, this.displayTimestamp, this.onDateChanged, this.initialDateEpochDay,
                this.onPreselectedDateConsumed, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
