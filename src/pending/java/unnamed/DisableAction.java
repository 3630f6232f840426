/*
 * Turns off a receiver registration. Kind 0 treats the target as a paired registration and
 * disables both its receiver and its filter; every other kind disables a toggle registration
 * directly.
 */
package unnamed;

public final class DisableAction {

    public final int kind;

    public final ReceiverRegistration target;

    public DisableAction(ReceiverHost p0, ReceiverRegistration p1, int p2) {
        this.kind = p2;
        this.target = p1;
    }

    public final void applyState() {
        switch(this.kind) {
            case 0: {
                // The cast throws ClassCastException if kind 0 is paired with a target that is not
                // a PairedRegistration.
                ReceiverRegistration v = (PairedRegistration)this.target;
                ((ActionReceiver)v.receiver).setEnabled(false);
                ((ReceiverFilter)v.filter).setActive(false);
                return;
            }
            default: {
                ((ToggleRegistration)this.target).setEnabled(false);
                return;
            }
        }
    }
}
