package io.drabenix;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.LoggerFactory;
import unnamed.OperationTrace;
import unnamed.TypedWrapper;

/**
 * The application class the manifest names. It binds the logger to its session file, installs the
 * crash breadcrumb store and gives WorkManager its configuration, so WorkManager starts on first use
 * (the manifest holds no merged startup provider for it).
 */
public class DrabenixApp extends Application implements Configuration.Provider {
    /** TypedWrapper's kind for the breadcrumb store backed by this application's preferences. */
    private static final int BREADCRUMB_STORE = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        LoggerFactory.initialize(this);
        OperationTrace.install(new TypedWrapper(BREADCRUMB_STORE, this));
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
