package unnamed;

import android.content.Context;

public final class AppInitializer implements KeyProvider2 {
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
}
