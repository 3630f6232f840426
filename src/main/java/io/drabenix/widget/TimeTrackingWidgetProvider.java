package io.drabenix.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import io.drabenix.DrabenixApp;
import io.drabenix.MainActivity;
import io.drabenix.R;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppBindings;
import unnamed.AppRepository;
import unnamed.CoroutineBuilders;
import unnamed.LaunchedCoroutineBlock;
import unnamed.Logger2;
import unnamed.TimeEntryRepositoryImpl;

/**
 * The home-screen time-tracking widget (job 54). MainActivity.onStart asks it to refresh
 * (AppHelpers2.updateTimeTrackingWidgets broadcasts ACTION_APPWIDGET_UPDATE to it); a tap on it toggles
 * tracking (LaunchedCoroutineBlock kind 5): the in-app stop (focus) dialog while an entry runs, else
 * the Time tab's quick start. Its update steps (WidgetUpdateContinuation(2)) have no body in the files.
 */
public class TimeTrackingWidgetProvider extends AppWidgetProvider {
    /** Request code of the widget's toggle PendingIntent. */
    public static final int REQUEST_CODE = 4101;

    /** The widget's tap. */
    public static final String ACTION_TOGGLE = "io.drabenix.widget.action.TOGGLE_TRACKING";

    /** MainActivity's extra: true opens the stop dialog, false the quick start. */
    public static final String EXTRA_OPEN_STOP = "widget_open_stop_tracking";

    /** Widget update passes run so far. */
    public static int counter;

    /** The toggle's (LaunchedCoroutineBlock kind 5) logger and the entries it reads the active one from. */
    public final Logger2 logger = Logger2.logger();

    public Object timeEntryRepository;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        counter++;
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_time_tracking);
        Intent toggle = new Intent(context, TimeTrackingWidgetProvider.class).setAction(ACTION_TOGGLE);
        views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getBroadcast(context, REQUEST_CODE, toggle,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        manager.updateAppWidget(widgetIds, views);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (!ACTION_TOGGLE.equals(intent.getAction())) {
            return;
        }
        AppBindings graph = (AppBindings) ((DrabenixApp) context.getApplicationContext()).generatedComponent();
        timeEntryRepository = new TimeEntryRepositoryImpl((AppRepository) graph.appRepository.get());
        PendingResult result = goAsync();
        CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                new LaunchedCoroutineBlock(this, context, null, 5), 3)
                .invokeOnCompletion(cause -> {
                    result.finish();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The toggle's intents: the Time tab with its stop (focus) dialog, or with its quick start. */
    public static Intent focusDialogIntent(Context context) {
        return appIntent(context, true);
    }

    public static Intent startTrackingIntent(Context context) {
        return appIntent(context, false);
    }

    private static Intent appIntent(Context context, boolean openStop) {
        return new Intent(context, MainActivity.class).putExtra(EXTRA_OPEN_STOP, openStop)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }
}
