package unnamed;

import kotlin.Unit;

/**
 * Actions that set one remembered state: the task detail screen's status dialog requests (15
 * complete, 8 skip, 9 miss, 11 none), its reminder picker (10 show, 7 hide) and action dialog
 * (12 hide), and the entry form's pickers (16, 18, 24 hide).
 */
public final class FixedValueSetter implements Action {
    public final je2 state;
    public final int kind;

    public FixedValueSetter(je2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(StatusAction.SKIP);
                break;
            case 9:
                this.state.setValue(StatusAction.MISS);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(StatusAction.COMPLETE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
