package unnamed;

import android.content.Context;

import java.io.File;

public final class AppInitializer implements ForgottenPassphraseReset {
    public final Context context;
    public final PassphraseVault preferences;
    public final Logger2 settings;

    public AppInitializer(Context context, PassphraseVault passphraseVault) {
        this.preferences = passphraseVault;
        // Holds the application context rather than the caller's context.
        this.context = context.getApplicationContext();
        LoggerFactory loggerFactory = Logger2.factory;
        this.settings = LoggerFactory.create();
    }

    /**
     * Deletes the database file, its WAL/SHM/journal side files and the transient import and
     * migration copies next to it, then clears the stored credential and lockout.
     */
    @Override
    public final ResetResult reset() {
        File dbFile = this.context.getDatabasePath("drabenix.db");
        File dir = dbFile.getParentFile();
        int total = 0;
        int deleted = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().startsWith(dbFile.getName())) {
                    total++;
                    // A side file its writer removed meanwhile (SQLite drops a journal at commit) counts as deleted.
                    if (file.delete() || !file.exists()) {
                        deleted++;
                    }
                }
            }
        }
        boolean credentialCleared = this.preferences.clearCredential();
        this.settings.log("WARN", "ForgottenPassphraseReset.reset", "Local database artifacts deleted",
                java.util.Map.of("artifactsDeleted", deleted, "artifactsTotal", total, "credentialCleared", credentialCleared));
        return new ResetResult(deleted, total, credentialCleared);
    }
}
