// Stand-in for material3's SnackbarHostState (a SingleFlightGate, the compiled code's own snackbar gate, whose values
// cross with it): showSnackbar puts the message in b (the current snackbar data, read by
// the SnackbarHost) and suspends until the snackbar is dismissed or its action performed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import standin.SnackbarVisuals;

public class fn3 extends SingleFlightGate {
    /** The snackbar shown now (cn3), or null. */
    public final je2 b = zx2.w(null);

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Continuation<Object> continuation) {
        cn3 current = (cn3) b.getValue();
        if (current != null) {
            current.dismiss();
        }
        b.setValue(new cn3(new SnackbarVisuals(message, actionLabel, withDismissAction, duration), continuation, this));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * showSnackbar(message) with its defaults, as the Kotlin error blocks call it: the snackbar
     * shows until dismissed; the caller goes on at once.
     */
    public static Object b(fn3 state, String message, int mask) {
        cn3 current = (cn3) state.b.getValue();
        if (current != null) {
            current.dismiss();
        }
        state.b.setValue(new cn3(new SnackbarVisuals(message, null, false, null), null, state));
        return kotlin.Unit.INSTANCE;
    }
}

