/*
 * Clears a focus node's focused flag, stores the given anchor coordinates in its state, and passes
 * that state to the session callback if one is set.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFocusAction extends ComposableLambdaBase implements Action {
    public final FocusNode scope;
    public final long anchorX;
    public final long anchorY;
    public final SessionReadiness readiness;

    public ResetFocusAction(FocusNode scope, long anchorX, long anchorY, SessionReadiness readiness) {
        super(0);
        this.scope = scope;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.readiness = readiness;
    }

    @Override
    public final Object execute() {
        FocusNode focusNode = this.scope;
        // The state is updated before the callback runs, so the callback sees the new anchor and
        // the cleared flag.
        focusNode.getState().focused = false;
        focusNode.getState().anchorX = this.anchorX;
        focusNode.getState().anchorY = this.anchorY;
        SuspendFunction1 callback = this.readiness.session.getCallback();
        // When the session has no callback, only the state changes.
        if (callback != null) {
            callback.invoke(focusNode.getState());
        }
        return Unit.INSTANCE;
    }
}
