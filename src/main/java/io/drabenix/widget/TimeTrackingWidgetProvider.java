package io.drabenix.widget;

import android.appwidget.AppWidgetProvider;

/**
 * The time-tracking home-screen widget. Only what start-up reads is here (MainActivity.onStart asks it to refresh
 * through AppHelpers2.updateTimeTrackingWidgets); its update body and layouts are not written yet, and it is not
 * registered in the manifest, so no widget is offered and the refresh broadcast reaches nothing.
 */
public class TimeTrackingWidgetProvider extends AppWidgetProvider {
    /** Request code of the widget's pending intents. */
    public static final int REQUEST_CODE = 4100;

    /** How many updates have started (the update continuations read it). */
    public static int counter;
}
