package io.drabenix.widget;

import android.appwidget.AppWidgetProvider;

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
}
