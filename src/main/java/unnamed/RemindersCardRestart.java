package unnamed;

import kotlin.Unit;

/** Restart block of the reminders card (kind 0 from its early return, 1 from its end): composes it again. */
public final class RemindersCardRestart implements hc1 {
    public final boolean enabled;
    public final sb1 onToggle;
    public final int changed;
    public final int kind;

    public RemindersCardRestart(boolean enabled, sb1 onToggle, int changed, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultKt.RemindersCard(this.enabled, this.onToggle, (Composer) composer, iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
