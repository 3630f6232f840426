package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Restarts the app by relaunching its launch activity in a fresh task and killing
 * the current process.
 */
public final class AndroidProcessRestarter implements ProcessRestart {

    public final Context context;
    public final Logger logger;

    public AndroidProcessRestarter(Context context) {
        // Calling getClass rejects a null context before it is stored.
        context.getClass();
        this.context = context;
        LoggerFactory companion = Logger.Companion;
        this.logger = LoggerFactory.createLogger();
    }

    @Override
    public final RestartResult restartProcess() {
        AnalyticsCompanion analytics = Analytics.INSTANCE;
        EmptyAttributes attributes = EmptyAttributes.INSTANCE;
        // The event is tracked first, because nothing after killProcess runs.
        Analytics.trackEvent("AndroidProcessRestartPort.restartProcess", "kill_process_for_passphrase_change", attributes);
        Logger logger = this.logger;
        // Flushed synchronously, because nothing after killProcess runs.
        logger.flush();

        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity. In
        // that case the process is killed without a relaunch.
        if (launchIntent != null) {
            // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so
            // both flags are required.
            launchIntent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK
            );
            context.startActivity(launchIntent);
        }
        // startActivity must come before this call, or nothing relaunches the app.
        android.os.Process.killProcess(android.os.Process.myPid());

        // Unreachable in practice — killProcess terminates the process before returning.
        logger.warn("AndroidProcessRestartPort.restartProcess",
                "The process survived a killProcess call; reporting the restart as unconfirmed",
                attributes);
        return new RestartResult();
    }
}
