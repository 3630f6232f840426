/*
 * Provides an abstract ContextWrapper built with no base context, plus a static helper that checks
 * whether a context's Resources is a ResourcesWrapper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public abstract class ResourceCheckingContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    protected ResourceCheckingContextWrapper() {
        // With a null base, delegated Context calls fail until attachBaseContext supplies one.
        super(null);
    }

    public static void checkResources(Context context) {
        Resources resources = context.getResources();
        if (!(resources instanceof ResourcesWrapper)) {
            context.getResources();
            int value = ResourceIds.DEFAULT;
        }
    }
}
