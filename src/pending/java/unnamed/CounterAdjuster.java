/*
 * Changes one counter on a target by exactly one, up or down. Kind 0 works on a Composer's A
 * field, and any other kind works on a vo3's k field.
 */
package unnamed;

public final class CounterAdjuster {
    /**
     * The target must match kind: a Composer for 0, a vo3 otherwise. A mismatch fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).A--;
                return;
            default:
                ((vo3) target).k--;
                return;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).A++;
                return;
            default:
                ((vo3) target).k++;
                return;
        }
    }
}
