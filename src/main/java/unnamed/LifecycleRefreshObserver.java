package unnamed;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import java.util.Collections;

/**
 * One observer serving three jobs, chosen by kind. Kind 0 re-reads exact-alarm access, kind 1
 * re-reads notification permission, and any other kind wires the back-invoked dispatcher. first
 * and second are cast differently per kind, so they must match the kind given.
 */
public final class LifecycleRefreshObserver implements StateChangedObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleRefreshObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Context context = (Context) first;
                MutableStateHolder grantedState = (MutableStateHolder) second;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    boolean granted = IconCache.canScheduleExactAlarms(context);
                    // Only a real change writes the state and logs. A resume without a change
                    // leaves the state and the log untouched.
                    if (granted != ((Boolean) grantedState.getValue()).booleanValue()) {
                        grantedState.setValue(Boolean.valueOf(granted));
                        GlobalConfig.defaultFactory.info("ExactAlarmAccess", "Exact-alarm access changed while the app was away; re-read on resume", Collections.singletonMap("granted", String.valueOf(granted)));
                    }
                }
                break;
            case 1:
                Context permissionContext = (Context) first;
                MutableStateHolder permissionState = (MutableStateHolder) second;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    NotificationPermissionStatus current = NotificationPermissions.getStatus(permissionContext);
                    // Compared by reference, which is safe for enum values, so an unchanged
                    // permission causes no write or log.
                    if (current != permissionState.getValue()) {
                        permissionState.setValue(current);
                        GlobalConfig.defaultFactory.info("NotificationPermission", "Notification permission changed while the app was away; re-read on resume", Collections.singletonMap("state", current.name()));
                    }
                }
                break;
            default:
                // This kind acts on ON_CREATE only. All other events are ignored.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackPressedDispatcher callback = (OnBackPressedDispatcher) first;
                    OnBackInvokedDispatcher awareDispatcher = ((ComponentActivity) second).getOnBackInvokedDispatcher();
                    // Fails fast if the activity returns no dispatcher.
                    awareDispatcher.getClass();
                    callback.setOnBackInvokedDispatcher(awareDispatcher);
                    break;
                }
                break;
        }
    }
}
