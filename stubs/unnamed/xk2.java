// Stand-in (R8 name) for androidx.core's NotificationManagerCompat: field a is the system NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class xk2 {
    public final NotificationManager a;

    public xk2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
