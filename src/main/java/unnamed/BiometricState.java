package unnamed;

import android.content.Context;

/**
 * The unlock gate's biometric button: offered when biometric unlock was turned on in Settings
 * (the encryption preferences hold the flag) and the prompt is not busy; start() runs the
 * biometric unlock.
 */
public final class BiometricState {
    public final Context context;
    public final boolean isBusy;
    public final boolean isKeyDeletionPending;
    public final Action onStart;
    public final Logger logger;

    public BiometricState(Context context, boolean isBusy, boolean isKeyDeletionPending, Action onStart, Logger logger) {
        this.context = context;
        this.isBusy = isBusy;
        this.isKeyDeletionPending = isKeyDeletionPending;
        this.onStart = onStart;
        this.logger = logger;
    }

    public boolean offered() {
        return !isBusy && context.getSharedPreferences("database_encryption", Context.MODE_PRIVATE)
                .getBoolean("biometric_unlock_enabled", false);
    }

    public Object start() {
        logger.info("DatabasePassphraseUnlockScreen", "Biometric unlock requested", java.util.Collections.emptyMap());
        return onStart.invoke();
    }
}
