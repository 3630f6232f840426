package unnamed;

import android.content.SharedPreferences;

/** Where the biometric-wrapped passphrase and its IV are kept (the encryption manager's preferences). */
public final class PassphraseStore {
    public final SharedPreferences prefs;
    public final AppLogger logger;

    public PassphraseStore(SharedPreferences prefs, AppLogger logger) {
        this.prefs = prefs;
        this.logger = logger;
    }
}
