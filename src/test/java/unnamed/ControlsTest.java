package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    /** The reminder's notification offer: Allow asks for the permission (NotificationRationaleAction branch 1), then closes. */
    @Test
    public void rationaleDialogAsksForTheNotificationPermission() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PermissionRequest request = new PermissionRequest(activity, PermissionState.NOTIFICATIONS);
        AtomicInteger dismissed = new AtomicInteger();
        sb1 onDismiss = new sb1() {
            @Override
            public Object a() {
                dismissed.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHost host = ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (composer, changed) -> {
                    PermissionDialogs.RationaleDialog(request, PermissionReason.TASK_REMINDER, onDismiss, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        assertNotNull(host.dump(), host.root().find("Turn on notifications?"));
        assertNotNull(host.root().find("This reminder will not arrive, because notifications are turned off for Drabenix."));

        host.click("Allow");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PermissionState.NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, dismissed.get());
    }
}
