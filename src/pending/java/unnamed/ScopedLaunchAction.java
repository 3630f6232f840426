/*
 * Applies itself to a qg3 receiver. It builds a ScopedActionCallback from the captured scope,
 * handler, offset, enabled flag and two state holders, and registers it under ag3.b wrapped in a
 * u0. It then passes flagState's value to mg3.h. That value is read on each call, not at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements dc1 {
    public final CoroutineScope scope;
    public final InteractionHandler handler;
    public final float offset;
    public final boolean enabled;
    public final je2 firstState;
    public final je2 secondState;
    public final yp3 flagState;

    public ScopedLaunchAction(CoroutineScope coroutineScope, InteractionHandler interactionHandler, float offset, boolean enabled, je2 firstState, je2 secondState, yp3 flagState) {
        this.scope = coroutineScope;
        this.handler = interactionHandler;
        this.offset = offset;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        qg3 receiver = (qg3) obj;
        ScopedActionCallback callback = new ScopedActionCallback(this.scope, this.handler, this.offset, this.enabled, this.firstState, this.secondState);
        jq1[] properties = mg3.a;
        receiver.a(ag3.b, new u0(null, callback));
        mg3.h(receiver, (Boolean) this.flagState.getValue());
        return vg4.a;
    }
}
