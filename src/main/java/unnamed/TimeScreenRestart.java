package unnamed;

import kotlin.Unit;

/** Restart block of SharedHelpers.TimeScreen (kind 0 the screen, kind 1 its day-plan-dialog path): composes it again. */
public final class TimeScreenRestart implements BiHandler {
    public final TimeViewModel screenModel;
    public final TimeBlockViewModel sheetModel;
    public final TimeVisualsViewModel timerModel;
    public final DayPlanRequest dayPlanModel;
    public final Long pendingScrollId;
    public final Handler onPendingScrollConsumed;
    public final Long pendingEntryId;
    public final Handler onPendingEntryConsumed;
    public final Handler onEntryOpened;
    public final Handler onNavigate;
    public final int changed;
    public final int kind;

    public TimeScreenRestart(TimeViewModel screenModel, TimeBlockViewModel sheetModel, TimeVisualsViewModel timerModel,
            DayPlanRequest dayPlanModel, Long pendingScrollId, Handler onPendingScrollConsumed, Long pendingEntryId,
            Handler onPendingEntryConsumed, Handler onEntryOpened, Handler onNavigate, int changed, int kind) {
        this.screenModel = screenModel;
        this.sheetModel = sheetModel;
        this.timerModel = timerModel;
        this.dayPlanModel = dayPlanModel;
        this.pendingScrollId = pendingScrollId;
        this.onPendingScrollConsumed = onPendingScrollConsumed;
        this.pendingEntryId = pendingEntryId;
        this.onPendingEntryConsumed = onPendingEntryConsumed;
        this.onEntryOpened = onEntryOpened;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SharedHelpers.TimeScreen(screenModel, sheetModel, timerModel, dayPlanModel, pendingScrollId, onPendingScrollConsumed,
                pendingEntryId, onPendingEntryConsumed, onEntryOpened, onNavigate, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
