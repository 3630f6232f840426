/*
 * Click handler for a notification-permission rationale dialog, with two actions chosen by branch.
 * Each first logs a tracking event with the reason's enum name. Branch 0 then opens system
 * settings, and any other branch runs the permission request instead. Both run onDone last and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class NotificationRationaleAction implements Action {
    public final int branch;
    public final Logger analytics;
    public final PermissionReason reason;
    public final DialogState dialogState;
    public final Action onDone;

    public NotificationRationaleAction(Logger analytics, PermissionReason notificationReason, DialogState dialogState, Action action, int n) {
        this.branch = n;
        this.analytics = analytics;
        this.reason = notificationReason;
        this.dialogState = dialogState;
        this.onDone = action;
    }

    @Override
    public final Object run() {
        int n = this.branch;
        Unit unit = Unit.INSTANCE;
        Action action = this.onDone;
        DialogState dialogState = this.dialogState;
        PermissionReason notificationReason = this.reason;
        Logger logger = this.analytics;
        switch (n) {
            case 0: {
                // singletonMap yields an immutable one-entry map, so the tracking call cannot add
                // to it.
                Map map = Collections.singletonMap("reason", notificationReason.name());
                map.getClass();
                logger.track("NotificationPermissionRationaleDialog", "User opened the system notification settings from the offer", map);
                dialogState.openSettings.run();
                // onDone runs after the dialog action in both branches; an exception from the
                // dialog action would skip it.
                action.run();
                return unit;
            }
            default: {
                Map map = Collections.singletonMap("reason", notificationReason.name());
                map.getClass();
                logger.track("NotificationPermissionRationaleDialog", "User asked for the notification permission from the offer", map);
                dialogState.requestPermission.run();
                action.run();
                return unit;
            }
        }
    }
}
