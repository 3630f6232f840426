package io.drabenix;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The application class the manifest names. It gives WorkManager its configuration, so WorkManager
 * starts on first use (the manifest holds no merged startup provider for it).
 */
public class DrabenixApp extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
