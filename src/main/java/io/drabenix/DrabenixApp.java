package io.drabenix;

import android.app.Application;

/** The application class the manifest names. */
public class DrabenixApp extends Application {
}
