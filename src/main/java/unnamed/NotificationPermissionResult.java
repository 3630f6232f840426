package unnamed;

import kotlin.Unit;

/** The notification-permission request's result (kind 3): closes the request and carries on with onConfirm. */
public final class NotificationPermissionResult implements Action {
    public final Action onConfirm;
    public final Object requestState;
    public final int kind;

    public NotificationPermissionResult(Action onConfirm, Object requestState, int kind) {
        this.onConfirm = onConfirm;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateHolder) this.requestState).setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
