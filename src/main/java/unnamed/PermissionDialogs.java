/*
 * Shows the notification rationale dialog and runs the system permission request. RationaleDialog
 * reads the context, builds its texts from the string catalog, wraps the two confirm routes
 * (opening settings or asking for the permission) into a DialogState, and passes title, message
 * and buttons as slots to Controls.dialog. action, text and button are the adapters that turn
 * plain callbacks and strings into those slots. request is separate: it registers a result
 * callback and, inside an effect, either reports an existing grant at once or launches the
 * request.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Controls;

/**
 * The notification permission dialogs. RationaleDialog offers to turn notifications on ("Turn on
 * notifications?") with the reason's message: Allow asks for the permission where the system can still ask
 * (Android 13 and later, not granted yet), otherwise Open settings opens the app's notification settings;
 * Not now dismisses. request composes the system permission request and calls onResult when it is answered.
 */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static final void RationaleDialog(PermissionRequest request, PermissionReason reason, sb1 onDismiss,
            Composer composer, int changed) {
        // The context is needed twice: for the localized strings, and, captured by the settings
        // lambda below, for starting the settings activity later.
        Context context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        StringCatalog strings = ComposeUiUtils.createStringCatalog(context);
        // Both confirm routes go into the state, settings first and the permission request second;
        // confirm below receives canAsk as 1 or 0 next to them.
        DialogState state = new DialogState(action(() -> openNotificationSettings(context)),
                action(request::launchPermissionRequest));
        Action onDone = action(onDismiss::a);
        // The runtime notification permission exists only from API 33. For example, on API 32
        // canAsk is false even when nothing is granted, so the button reads Open settings.
        boolean canAsk = Build.VERSION.SDK_INT >= 33 && !request.isGranted();
        Action confirm = new NotificationRationaleAction(LoggerFactory.create(), reason, state, onDone, canAsk ? 1 : 0);
        // Only TRACKING_TIMER gets the timer wording; TASK_REMINDER falls to the reminder message.
        String message = reason == PermissionReason.TRACKING_TIMER
                ? strings.getTrackingTimerNotificationMessage() : strings.getNotificationsOffReminderMessage();
        // Not now and an outside dismissal both end in onDismiss, because onDone wraps onDismiss's
        // a.
        Controls.dialog(composer, onDismiss, null,
                button(canAsk ? strings.getAllowLabel() : strings.openSettingsLabel(), confirm),
                button(strings.notNow(), onDone), null, text(strings.notificationsPrompt()), text(message));
    }

    public static final void request(PermissionState permission, PermissionReason reason, Action onResult,
            Composer composer, int changed) {
        // The result lambda ignores the granted value and always calls onResult, so callers hear
        // back on denial too and must check the state themselves.
        z72 launcher = je4.N(new f3(2), (kotlin.jvm.functions.Function1<Object, Object>) granted -> onResult.invoke(),
                composer, 0);
        // The effect takes permission as its key argument, and the request only happens inside it,
        // not on every recomposition.
        standin.Effects.launched(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            // An existing grant skips the system dialog and reports at once.
            if (permission.isGranted()) {
                onResult.invoke();
            } else {
                launcher.launch(permission.permission);
            }
            return Unit.INSTANCE;
        }, permission);
    }

    static void openNotificationSettings(Context context) {
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity;
        // EXTRA_APP_PACKAGE opens this app's own notification page.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Lets method references and lambdas stand where an Action returning Unit is expected.
     */
    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object run() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            Controls.text(c, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * The label is drawn as the TextButton's content, and the button is always enabled.
     */
    private static Function2<Object, Object, Object> button(String label, Action onClick) {
        return (c, changed) -> {
            Controls.button(c, "TextButton", onClick, null, true, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                Controls.text(c2, label, null, 0L, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }

    /** The rationale dialog under the name the Time screen calls (SharedHelpers.TimeScreen). */
    public static final void show(PermissionRequest request, PermissionReason reason, Action onDismiss, Composer composer, int changed) {
        RationaleDialog(request, reason, onDismiss, composer, changed);
    }
}
