package unnamed;

/**
 * The auto-backup card's switches (AppHelpers5.backupSettingsSection), by kind: 0 auto-backup on/off,
 * 1 backup rotation on/off. Logs the new value, then hands it to the card's callback.
 */
public final class LoggedToggleLambda implements Callback1 {
    public final Callback1 onChanged;
    public final Logger logger;
    public final int kind;

    public LoggedToggleLambda(Callback1 onChanged, Logger logger, int kind) {
        this.onChanged = onChanged;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        String message = kind == 0 ? "Auto-backup toggled" : "Backup rotation toggled";
        logger.log("BackupSettingsSection.toggle", message, java.util.Collections.singletonMap("enabled", enabled));
        onChanged.invoke(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
