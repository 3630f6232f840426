package unnamed;

import kotlin.Unit;

/** The scaffold's snackbar host slot: shows the snackbar of the given host state (every kind). */
public final class SnackbarHostSlot implements hc1 {
    public final fn3 host;
    public final int kind;

    public SnackbarHostSlot(fn3 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            standin.Controls.snackbarHost(c, this.host, null, null);
        } else {
            c.Y();
        }
        return Unit.INSTANCE;
    }
}
