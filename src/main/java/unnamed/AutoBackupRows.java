package unnamed;

/**
 * The auto-backup card's failure row (ModifierCompanion.lastErrorRow): after a failed backup, "Backup issue"
 * with the failure's time and message, and a button that dismisses it.
 */
public final class AutoBackupRows {
    private AutoBackupRows() {
    }

    public static void lastErrorRow(String message, String at, Callback0 onDismiss, Composer composer, int changed) {
        StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
        if (message != null) {
            standin.Controls.text(composer, strings.getBackupIssueLabel(), null, 0L, null);
            standin.Controls.text(composer, String.format(strings.lastFailureFormat(), at == null ? "" : at, message), null, 0L, null);
            standin.Controls.button(composer, "TextButton", onDismiss, null, true, standin.Controls.label(strings.getDismiss()));
        }
    }
}
