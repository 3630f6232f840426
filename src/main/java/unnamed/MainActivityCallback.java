/*
 * Runs one of several activity actions chosen by the mode given at construction, so one Action
 * type can serve as the handler for many screen events. Each run works on the held activity:
 * clearing the startup deletion warning and its stored flag, recreating the activity, going home,
 * closing the init gate after database start-up, restarting the process after delete-all,
 * dismissing the init gate, or clearing the pending return route. Every branch returns the unit
 * instance.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import io.drabenix.MainActivity;

import java.util.Collections;
import java.util.Map;

// Modes 7 and above repeat modes 1 to 6.
public final class MainActivityCallback implements Action {
    /**
     * Fixed at construction; values 0 to 11 select a listed case, and any other value, negative
     * ones included, runs the route-clearing default.
     */
    public final int mode;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int flag) {
        this.mode = flag;
        this.activity = activity;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // The warning is hidden first, then false is written to the same preference
                    // file and key that hold the pending flag, so the stored flag agrees with the
                    // cleared state; apply writes asynchronously.
                    activity.externalDeletionWarning.setValue(Boolean.FALSE);
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("drabenix_startup_notice", android.content.Context.MODE_PRIVATE);
                    sharedPreferences.edit().putBoolean("external_deletion_pending", false).apply();
                    activity.logger.log("MainActivity.onCreate", "User acknowledged external DB deletion warning", LogFlag.NONE);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    activity.recreateActivity();
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    activity.navigateToHome();
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    // Records whether the database reports itself open at this moment, then lowers
                    // the init gate through setInitGate without recreating the activity.
                    boolean isSessionOpen = activity.getDatabase().isOpen();
                    Logger2 logger = activity.logger;
                    Map<String, Boolean> singletonMap = Collections.singletonMap("sessionOpen", isSessionOpen);
                    logger.logEvent("INFO", "MainActivity.onCreate",
                            "Database init completed; dismissing init gate and carrying on (no restart)", singletonMap);
                    activity.setInitGate(false);
                    return UnitValue.INSTANCE;
                }
            case 4:
                // Logs the confirmed deletion, then restarts the whole process rather than
                // recreating the activity.
                activity.logger.log("MainActivity.onCreate",
                        "Delete all data confirmed; restarting process for clean Room/Hilt re-initialization", LogFlag.NONE);
                activity.restartProcess();
                return UnitValue.INSTANCE;
            case 5:
                // Dismisses through the initGate object directly with a null argument, whereas
                // mode 3 logs and then goes through setInitGate(false).
                activity.initGate.dismiss(null);
                return UnitValue.INSTANCE;
            case 6:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    // Clears the route state and also removes the return_route_after_unlock extra,
                    // so a later read of the activity's intent no longer finds it.
                    activity.routeState.setValue(null);
                    Intent intent = activity.getIntent();
                    // getIntent can return null, in which case only the state is cleared.
                    if (intent != null) {
                        intent.removeExtra("return_route_after_unlock");
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    activity.recreateActivity();
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    activity.navigateToHome();
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    boolean isSessionOpen2 = activity.getDatabase().isOpen();
                    Logger2 logger2 = activity.logger;
                    Map<String, Boolean> singletonMap2 = Collections.singletonMap("sessionOpen", isSessionOpen2);
                    logger2.logEvent("INFO", "MainActivity.onCreate",
                            "Database init completed; dismissing init gate and carrying on (no restart)", singletonMap2);
                    activity.setInitGate(false);
                    return UnitValue.INSTANCE;
                }
            case 10:
                activity.logger.log("MainActivity.onCreate",
                        "Delete all data confirmed; restarting process for clean Room/Hilt re-initialization", LogFlag.NONE);
                activity.restartProcess();
                return UnitValue.INSTANCE;
            case 11:
                activity.initGate.dismiss(null);
                return UnitValue.INSTANCE;
            // Reached by every mode not listed, so 12 and above and any negative mode behave like
            // 6.
            default:
                {
                    ActivityCompanion companion = MainActivity.Companion;
                    activity.routeState.setValue(null);
                    Intent intent2 = activity.getIntent();
                    if (intent2 != null) {
                        intent2.removeExtra("return_route_after_unlock");
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
