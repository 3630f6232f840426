package io.drabenix;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Process;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import io.drabenix.receiver.TaskReminderReceiver;
import io.drabenix.widget.TimeTrackingWidgetProvider;

import java.io.File;
import java.util.Locale;

import standin.ComposeHost;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ActivityScopeComponent;
import unnamed.AppBindings;
import unnamed.AppHelpers4;
import unnamed.AppLanguage;
import unnamed.AppPreferencesRepository;
import unnamed.Composer;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineLambda;
import unnamed.MainActivityContent;
import unnamed.AppPreferencesWriter;
import unnamed.Assertions2;
import unnamed.DayLayerRecalculator;
import unnamed.DrabenixTheme;
import unnamed.FocusModePreset;
import unnamed.LifeDimensionCatalogRepository;
import unnamed.SettingsStore2;
import unnamed.AppPreferencesState;
import unnamed.AppRepository;
import unnamed.DatabaseEncryptionManager2;
import unnamed.ExternalNavCommand;
import unnamed.EncryptionProbe;
import unnamed.InitGate;
import unnamed.Job3;
import unnamed.JobHandle;
import unnamed.LaunchedJob;
import unnamed.Logger2;
import unnamed.LoggerFactory;
import unnamed.MainActivityCompanion;
import unnamed.MainActivityWork;
import unnamed.MutableStateHolder;
import unnamed.PromptHost;
import unnamed.PreferenceStore;
import unnamed.HistoryDao;
import unnamed.StartupRecoveryRunner;
import unnamed.TaskStatusRequest;
import unnamed.Routes;
import unnamed.SuspendBlock;
import unnamed.bi;
import unnamed.fo;
import unnamed.je2;
import unnamed.rr2;
import unnamed.pp3;
import unnamed.zx2;

/**
 * The launcher activity. It is injected from the activity component and decides from the database
 * files where the start flow begins (database init, passphrase setup, unlock). It sets the first
 * commit's content (MainActivityContent, which composes the nav host) through the Compose stand-in,
 * with the app preferences as they are read, inside the app theme (DrabenixTheme). After an unlock it reads the init and focus-mode flags from the database, so the nav
 * host moves on to the screen they name.
 */
public class MainActivity extends PromptHost implements GeneratedComponentManagerHolder {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();
    // Read (and discarded) by the companion accesses in the compiled code's files.
    public static final Job3 job = null;
    public static final pp3 appJob = null;
    public static final JobHandle activityJob = null;
    public static final LaunchedJob launchedJob = null;

    public final Logger2 logger = LoggerFactory.create();
    public Lazy<PreferenceStore> appSettingsRepository;
    public Lazy<HistoryDao> notificationScheduler;
    public Lazy<StartupRecoveryRunner> startupRecoveryRunner;
    /** The app preferences the content is composed with (loaded once the database is open). */
    public AppPreferencesRepository expenseRepository;
    public final MutableStateFlow navigationFlow = StateFlowKt.MutableStateFlow(null);
    public MutableStateHolder externalDeletionWarning;
    /** The route to return to after an unlock (intent extra "return_route_after_unlock"). */
    public MutableStateHolder routeState;
    /** Whether the focus-mode choice is still to be made. */
    public MutableStateHolder booleanState;
    /** The launch destination route. */
    public MutableStateHolder textState;
    /** Whether the database init gate is up. */
    public MutableStateHolder initGateState;
    public InitGate initGate;
    /** The database on disk at start was a plaintext one (see checkSecondary). */
    public boolean plaintextAtStart;
    public MutableStateHolder pendingImport;
    private ActivityComponentManager componentManager;
    private boolean restarting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ActivityScopeComponent) componentManager().generatedComponent()).injectMainActivity(this);
        super.onCreate(savedInstanceState);
        SharedPreferences notice = getSharedPreferences("drabenix_startup_notice", MODE_PRIVATE);
        externalDeletionWarning = zx2.w(notice.getBoolean("external_deletion_pending", false));
        Intent intent = getIntent();
        routeState = zx2.w(intent != null ? intent.getStringExtra("return_route_after_unlock") : null);
        File dbFile = getDatabasePath("drabenix.db");
        initGateState = zx2.w(!dbFile.exists());
        plaintextAtStart = dbFile.isFile() && !EncryptionProbe.isEncrypted(dbFile, "MainActivity.onCreate");
        initGate = new InitGate(initGateState, logger);
        booleanState = zx2.w(Boolean.FALSE);
        String returnRoute = (String) routeState.getValue();
        textState = zx2.w(returnRoute != null ? returnRoute : Routes.defaultDestination.route);
        pendingImport = zx2.w(Boolean.FALSE);
        requestTaskStatus(intent);
        requestWidgetToggle(intent);
        expenseRepository = new AppPreferencesRepository(this);
        if (getDatabase().isOpen()) {
            refreshStartFlags();
        }
        logger.log("INFO", "MainActivity.onCreate", "Start flow decided",
                java.util.Map.of("databaseExists", dbFile.exists(), "sessionOpen", getDatabase().isOpen(),
                        "needsDatabaseInit", checkTertiary(), "needsPassphraseSetup", checkSecondary()));
        ComposeHost.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            je2 preferences = (je2) AppHelpers4.observe(expenseRepository.stateFlow, c);
            AppPreferencesState state = (AppPreferencesState) preferences.getValue();
            rr2 localeGeneration = (rr2) standin.Controls.remember(c, () -> new rr2(0));
            // The app language is applied when it changes (SuspendBlock 12), which counts the change in localeGeneration.
            standin.Effects.launched(c, new SuspendBlock((Object) this, (Object) preferences, (Object) localeGeneration, null, 12),
                    state.appLanguage, state.effectiveLanguageTag, state.isLoading);
            // Followed per database the session opens (an import reopens it).
            Object session = getDatabase().sessions.getValue();
            standin.Effects.launched(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    session != null ? expenseRepository.follow((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation) : kotlin.Unit.INSTANCE, session);
            fo.g(new bi[]{AndroidCompositionLocals_androidKt.a.a(configuration(state, localeGeneration.g()))},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                        DrabenixTheme.invoke(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, f3) ->
                                new MainActivityContent(state, this).invoke(c3, f3), (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The configuration the screens read: once a language was applied, with the app language's locale. */
    private Configuration configuration(AppPreferencesState state, int localeGeneration) {
        Configuration configuration = new Configuration(getResources().getConfiguration());
        if (localeGeneration > 0) {
            configuration.setLocale(Locale.forLanguageTag(state.effectiveLanguageTag));
        }
        return configuration;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        requestTaskStatus(intent);
        requestWidgetToggle(intent);
    }

    /** The tracking widget's tap: the nav host opens the Time tab with its stop (focus) dialog or quick start. */
    private void requestWidgetToggle(Intent intent) {
        if (intent != null && intent.hasExtra(TimeTrackingWidgetProvider.EXTRA_OPEN_STOP)) {
            boolean openStop = intent.getBooleanExtra(TimeTrackingWidgetProvider.EXTRA_OPEN_STOP, false);
            navigationFlow.setValue(new ExternalNavCommand("widget", !openStop, openStop, System.currentTimeMillis()));
        }
    }

    /** A reminder's "More": the nav host opens the task's detail with its status dialog. */
    private void requestTaskStatus(Intent intent) {
        String taskId = intent != null ? intent.getStringExtra(TaskReminderReceiver.EXTRA_STATUS_TASK_ID) : null;
        if (taskId != null) {
            navigationFlow.setValue(new TaskStatusRequest(taskId, System.currentTimeMillis()));
        }
    }

    /** Asks the home-screen widgets to refresh (CoroutineLambda 15, the compiled code's onStart block). */
    @Override
    protected void onStart() {
        super.onStart();
        CoroutineBuilders.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new CoroutineLambda(this, null, 15), 3);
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

    /** The database session is open (or an import is swapping its file): the launch destination may be shown. */
    public final boolean checkPrimary() {
        return getDatabase().isOpen() || getDatabase().getSwapping();
    }

    /**
     * A plaintext database from before encryption is on disk: the passphrase must be set first. The setup encrypts the
     * file before it stores the passphrase's check, so its gate stays up until the check is stored.
     */
    public final boolean checkSecondary() {
        File dbFile = getDatabasePath("drabenix.db");
        return dbFile.isFile() && !getDatabase().isOpen()
                && (!EncryptionProbe.isEncrypted(dbFile, "MainActivity.checkSecondary")
                    || plaintextAtStart && !getDatabase().getEncryptionManager().hasVerifier());
    }

    /** The database init gate is up (no database yet, or its init did not complete). */
    public final boolean checkTertiary() {
        return (Boolean) initGateState.getValue();
    }

    /** Lowered when database init completed: the focus flag is then read from the new database. */
    public final void setInitGate(boolean up) {
        initGateState.setValue(up);
        if (!up && getDatabase().isOpen()) {
            storeChosenLanguage();
            refreshStartFlags();
        }
    }

    /** The language chosen at the first start, before the database existed, is stored in its settings. */
    private void storeChosenLanguage() {
        AppLanguage language = expenseRepository.stateFlow.getValue().appLanguage;
        if (language != AppLanguage.SYSTEM) {
            try {
                BuildersKt.runBlocking(Dispatchers.getIO(),
                        (scope, continuation) -> appSettingsRepository.get().putString("app_language", language.code, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * With the session open, reads database_init_completed and focus_mode_onboarding_completed
     * from the database (the settings the start flow routes by).
     */
    public final void refreshStartFlags() {
        MainActivityWork work = new MainActivityWork(this);
        try {
            boolean initCompleted = (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> work.readDatabaseInitCompleted(continuation));
            boolean focusCompleted = (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> work.readFocusModeOnboardingCompleted(continuation));
            initGateState.setValue(!initCompleted);
            booleanState.setValue(initCompleted && !focusCompleted);
            String launch = readLaunchRoute();
            if (routeState.getValue() == null && launch != null) {
                textState.setValue(launch);
            }
            expenseRepository.reload();
        } catch (Exception e) {
            logger.error("MainActivity.refreshStartFlags", "Could not read the start flags", e);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The first-start focus choice: the preset and its tab flags are written to the settings and
     * the choice is marked done, so the start flow goes on to the tabs.
     */
    public final void applyFocusPreset(FocusModePreset preset) {
        AppBindings bindings = (AppBindings) ((DrabenixApp) getApplication()).generatedComponent();
        AppPreferencesWriter writer = new AppPreferencesWriter((SettingsStore2) appSettingsRepository.get(),
                (LifeDimensionCatalogRepository) bindings.lifeDimensionCatalogRepository.get(),
                (DayLayerRecalculator) bindings.scoreRollupProvider.get(), new Assertions2(0));
        try {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> writer.setActivePreset(preset, continuation));
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> writer.markFocusModeOnboardingCompleted(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        booleanState.setValue(Boolean.FALSE);
        expenseRepository.reload();
    }

    /**
     * The tab the app opens on: the default landing screen Settings stored (launch_destination_route) while its tab is
     * visible, else the first tab, in bar order, that the settings leave visible; null while neither is stored.
     */
    private String readLaunchRoute() throws InterruptedException {
        PreferenceStore settings = appSettingsRepository.get();
        String chosen = (String) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> settings.getString("launch_destination_route", continuation));
        if (chosen != null && !chosen.isEmpty() && !"false".equals(BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> settings.getString("tab_visible_" + chosen, continuation)))) {
            return chosen;
        }
        boolean anyStored = false;
        String firstDefault = null;
        for (Object tab : AppPreferencesWriter.Companion.getTabRoutes()) {
            String flag = (String) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> settings.getString("tab_visible_" + tab, continuation));
            if (flag != null) {
                anyStored = true;
                if (Boolean.parseBoolean(flag)) {
                    return firstDefault != null ? firstDefault : (String) tab;
                }
            } else if (firstDefault == null) {
                firstDefault = (String) tab;
            }
        }
        return anyStored ? (firstDefault != null ? firstDefault : "settings") : null;
    }

    public final void recreateActivity() {
        logger.log("INFO", "MainActivity.recreateActivity", "Recreating activity", java.util.Map.of());
        recreate();
    }

    /** After an unlock: the start flags are read from the now open database, then startup recovery and the reminder work run. */
    public final void navigateToHome() {
        if (getDatabase().isOpen()) {
            refreshStartFlags();
            try {
                BuildersKt.runBlocking(Dispatchers.getIO(),
                        (scope, continuation) -> startupRecoveryRunner.get().runStartupRecovery(continuation));
                MainActivityWork work = new MainActivityWork(this);
                BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> work.applyAfterUnlock(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** With exact alarms granted and the session open, pending task reminders are armed again. */
    @Override
    protected void onResume() {
        super.onResume();
        AppRepository database = getDatabase();
        // After unlock the app stays open without asking the passphrase until the unlock session timeout (Settings >
        // Security & Timeout); once it has passed, the session closes and the activity starts again at the gate.
        if (database.isOpen() && android.os.SystemClock.elapsedRealtime() - database.getOpenedAt()
                >= new DatabaseEncryptionManager2(this, database).get() * 60_000L) {
            logger.log("INFO", "MainActivity.onResume", "Unlock session timed out; locking", java.util.Map.of());
            database.close();
            recreateActivity();
            return;
        }
        if (database.isOpen() && ((android.app.AlarmManager) getSystemService(ALARM_SERVICE)).canScheduleExactAlarms()) {
            MainActivityWork work = new MainActivityWork(this);
            try {
                BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> work.rearmTaskReminders(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Kills the process and starts the launcher activity again (after deleting all data). */
    public final void restartProcess() {
        restarting = true;
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(launch);
        }
        finishAffinity();
        Process.killProcess(Process.myPid());
    }

    public final boolean isBusy() {
        return restarting;
    }

    public final boolean isStopping() {
        return isFinishing() || isChangingConfigurations();
    }

    /** The device's language tag (not the app's override). */
    public final String getSystemLanguageTag() {
        Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        return locale != null ? locale.toLanguageTag() : Locale.getDefault().toLanguageTag();
    }
}
