package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current (renamed): the activity of LocalContext when it owns a back dispatcher, else null. */
public final class BackPressOwnerLocal {
    private BackPressOwnerLocal() {
    }

    public static Object current(Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
