package io.drabenix;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

/** The launcher activity. */
public class MainActivity extends ComponentActivity {
    // Read (and discarded) by the companion accesses in the first commit's files.
    public static final unnamed.Job3 job = null;
    public static final unnamed.pp3 appJob = null;
    public static final unnamed.JobHandle activityJob = null;
    public static final unnamed.LaunchedJob launchedJob = null;

    // Injected by the activity component (ActivityScopeComponent.injectMainActivity).
    public dagger.Lazy<unnamed.PreferenceStore> appSettingsRepository;
    public dagger.Lazy<unnamed.HistoryDao> notificationScheduler;
    public dagger.Lazy<unnamed.StartupRecoveryRunner> startupRecoveryRunner;
    public static final unnamed.MainActivityCompanion Companion = new unnamed.MainActivityCompanion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
