package io.drabenix;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.io.File;

import unnamed.ActivityScopeComponent;
import unnamed.AppBindings;
import unnamed.AppRepository;
import unnamed.EncryptionProbe;
import unnamed.HistoryDao;
import unnamed.Logger2;
import unnamed.LoggerFactory;
import unnamed.MainActivityCompanion;
import unnamed.PreferenceStore;
import unnamed.PromptHost;
import unnamed.StartupRecoveryRunner;

/**
 * The launcher activity. It is injected from the activity component and decides from the
 * database files where the start flow begins (database init, passphrase setup, unlock). The full
 * activity (src/pending/staged) sets MainActivityContent, the nav host, as its content once that
 * composes.
 */
public class MainActivity extends PromptHost implements GeneratedComponentManagerHolder {
    // Read (and discarded) by the companion accesses in the first commit's files.
    public static final unnamed.Job3 job = null;
    public static final unnamed.pp3 appJob = null;
    public static final unnamed.JobHandle activityJob = null;
    public static final unnamed.LaunchedJob launchedJob = null;
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    public final Logger2 logger = LoggerFactory.create();
    // Injected by the activity component (ActivityScopeComponent.injectMainActivity).
    public Lazy<PreferenceStore> appSettingsRepository;
    public Lazy<HistoryDao> notificationScheduler;
    public Lazy<StartupRecoveryRunner> startupRecoveryRunner;
    private ActivityComponentManager componentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ActivityScopeComponent) componentManager().generatedComponent()).injectMainActivity(this);
        super.onCreate(savedInstanceState);
        File dbFile = getDatabasePath("drabenix.db");
        logger.log("INFO", "MainActivity.onCreate", "Start flow decided",
                java.util.Map.of("databaseExists", dbFile.exists(), "sessionOpen", checkPrimary(),
                        "needsPassphraseSetup", checkSecondary()));
    }

    /** View models resolved on this activity (hiltViewModel) come from the view-model component. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** The database holder of the app graph. */
    public final AppRepository getDatabase() {
        return (AppRepository) ((AppBindings) ((DrabenixApp) getApplication()).generatedComponent()).appRepository.get();
    }

    /** The database session is open: the launch destination may be shown. */
    public final boolean checkPrimary() {
        return getDatabase().isOpen();
    }

    /** A plaintext database from before encryption is on disk: the passphrase must be set first. */
    public final boolean checkSecondary() {
        File dbFile = getDatabasePath("drabenix.db");
        return dbFile.isFile() && !getDatabase().isOpen()
                && !EncryptionProbe.isEncrypted(dbFile, "MainActivity.checkSecondary");
    }
}
