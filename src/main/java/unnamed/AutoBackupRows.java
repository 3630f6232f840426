package unnamed;

/**
 * The auto-backup card's failure row (ModifierCompanion.lastErrorRow): after a failed backup, "Backup issue"
 * with the failure's time and message; then the "Run Backup Now" button.
 */
public final class AutoBackupRows {
    private AutoBackupRows() {
    }

    public static void lastErrorRow(String message, String at, Callback0 onBackupNow, Composer composer, int changed) {
        StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
        if (message != null) {
            standin.Controls.text(composer, strings.getBackupIssueLabel(), null, 0L, null);
            standin.Controls.text(composer, String.format(strings.lastFailureFormat(), at == null ? "" : at, message), null, 0L, null);
        }
        standin.Controls.button(composer, "OutlinedButton", onBackupNow, null, true, standin.Controls.label(strings.runBackupNowLabel()));
    }
}
