// Stand-in for androidx.work's log tag of NetworkRequestConstraintController (WorkManager's tagWithPrefix).
package unnamed;

public final class Tags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private Tags() {
    }
}
