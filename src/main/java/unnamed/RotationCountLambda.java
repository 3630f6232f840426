package unnamed;

/**
 * The "Backups to keep" field (AppHelpers5.backupSettingsSection): keeps the typed text, and hands a whole
 * number on (the writer clamps it to 1..999); other text stays in the field only.
 */
public final class RotationCountLambda implements Callback1 {
    public final Logger logger;
    public final MutableStateHolder text;
    public final Callback1 onRetentionUpdated;

    public RotationCountLambda(Logger logger, MutableStateHolder text, Callback1 onRetentionUpdated) {
        this.logger = logger;
        this.text = text;
        this.onRetentionUpdated = onRetentionUpdated;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(typed);
        Integer count = kotlin.text.StringsKt.toIntOrNull(typed.trim());
        if (count != null) {
            logger.log("BackupSettingsSection.rotationCount", "Backup rotation count changed", java.util.Collections.singletonMap("count", count));
            onRetentionUpdated.invoke(count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
