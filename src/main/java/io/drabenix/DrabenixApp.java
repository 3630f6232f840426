package io.drabenix;

import android.app.Application;

import androidx.work.Configuration;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.AppBindings;
import unnamed.AppDataLayer;
import unnamed.LocalDataLayer;
import unnamed.Logger2;
import unnamed.LoggerFactory;
import unnamed.OperationTrace;
import unnamed.ServiceContainer;
import unnamed.TypedWrapper;

/**
 * The application: holds the singleton component (built on first use, as Hilt's generated
 * application base does) so that EntryPointAccessors and the activity components find it, binds
 * the logger to its session file and installs the crash breadcrumb store, the crash logger and the data layer.
 */
public class DrabenixApp extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    /** TypedWrapper's kind for the breadcrumb store backed by this application's preferences. */
    private static final int BREADCRUMB_STORE = 0;

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppBindings(new ApplicationContextModule(DrabenixApp.this)));

    @Override
    public void onCreate() {
        super.onCreate();
        LoggerFactory.initialize(this);
        // The Debug card's switch, applied from the start (AppPreferencesViewModel reads it once Settings opens).
        Logger2.debugLoggingEnabled = getSharedPreferences("drabenix_debug_logging", MODE_PRIVATE).getBoolean("debug_logging_enabled", false);
        OperationTrace.install(new TypedWrapper(BREADCRUMB_STORE, this));
        // A crash is captured with the breadcrumbs of the steps before it and written to the session file, then handed on
        // to the platform's handler.
        Thread.UncaughtExceptionHandler platformHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            LoggerFactory.create().captureCrash(throwable,
                    java.util.Map.of("thread", thread.getName(), "breadcrumbs", OperationTrace.drain()));
            if (platformHandler != null) {
                platformHandler.uncaughtException(thread, throwable);
            }
        });
        ServiceContainer.container.init(this);
        LocalDataLayer.install(new AppDataLayer((AppBindings) generatedComponent()));
    }

    /** WorkManager starts on first use with this configuration (no merged startup provider in the manifest). */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
