package unnamed;

import kotlin.Unit;

/** Kind 24 (AppHelpers5.calendarOverlays' item sheet): hands the confirmed items on, then closes the sheet. */
public final class ItemSheetConfirm implements SuspendFunction2 {
    public final int kind;
    public final SuspendFunction2 first;
    public final Callback0 second;

    public ItemSheetConfirm(int kind, SuspendFunction2 first, Callback0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        first.invoke(p1, p2);
        second.invoke();
        return Unit.INSTANCE;
    }
}
