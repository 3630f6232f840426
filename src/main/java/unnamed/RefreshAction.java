/*
 * Action that calls refresh() on its target and returns Unit; kind 0 and every other kind take
 * that same path.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshAction implements Action {
    public final int kind;
    public final Refresher target;

    public RefreshAction(Refresher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.refresh();
                return Unit.INSTANCE;
            default:
                this.target.refresh();
                return Unit.INSTANCE;
        }
    }
}
