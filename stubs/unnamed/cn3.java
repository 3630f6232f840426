// Stand-in for material3's SnackbarData: the visuals (a) of the snackbar shown now; dismissing it or performing its
// action hides it and resumes the showSnackbar call with the result.
package unnamed;

import kotlin.coroutines.Continuation;
import standin.SnackbarVisuals;

public class cn3 {
    public static final String DISMISSED = "Dismissed";
    public static final String ACTION_PERFORMED = "ActionPerformed";

    public final SnackbarVisuals a;
    private final Continuation<Object> continuation;
    private final fn3 host;
    private boolean done;

    public cn3(SnackbarVisuals visuals, Continuation<Object> continuation, fn3 host) {
        this.a = visuals;
        this.continuation = continuation;
        this.host = host;
    }

    public void dismiss() {
        finish(DISMISSED);
    }

    public void performAction() {
        finish(ACTION_PERFORMED);
    }

    private void finish(String result) {
        if (done) {
            return;
        }
        done = true;
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
        if (continuation != null) {
            continuation.resumeWith(result);
        }
    }
}
