package unnamed;

import android.content.Context;

/**
 * What the settings security section's biometric-setup action reads (ActionRunner2 kind 1): its logger, the
 * context that opens the enrollment settings, and the pending request to turn biometric unlock on, if any.
 */
public final class PreferencesSection {
    public final Logger2 logger;
    public final Context context;
    public final Object enableRequest;

    public PreferencesSection(Logger2 logger, Context context, Object enableRequest) {
        this.logger = logger;
        this.context = context;
        this.enableRequest = enableRequest;
    }
}
