package io.drabenix.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import unnamed.Logger2;

/**
 * The home-screen time-tracking widget (job 54). MainActivity.onStart asks it to refresh
 * (AppHelpers2.updateTimeTrackingWidgets broadcasts ACTION_APPWIDGET_UPDATE to it). Its views, toggle
 * and update steps come with the widget's own files (LaunchedCoroutineBlock kind 5,
 * WidgetUpdateContinuation(2)).
 */
public class TimeTrackingWidgetProvider extends AppWidgetProvider {
    /** Request code of the widget's toggle PendingIntent. */
    public static final int REQUEST_CODE = 4101;

    /** Widget update passes run so far. */
    public static int counter;

    /** The toggle's (LaunchedCoroutineBlock kind 5) logger and the entries it reads the active one from. */
    public final Logger2 logger = Logger2.logger();

    public Object timeEntryRepository;

    /** The toggle's intents: the in-app focus dialog, or start tracking. Nothing builds the toggle yet (job 54). */
    public static Intent focusDialogIntent(Context context) {
        throw new UnsupportedOperationException("the widget's toggle is not built yet");
    }

    public static Intent startTrackingIntent(Context context) {
        throw new UnsupportedOperationException("the widget's toggle is not built yet");
    }
}
