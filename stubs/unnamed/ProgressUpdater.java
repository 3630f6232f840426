package unnamed;

/* Stand-in for androidx.work's WorkProgressUpdater as LambdaAction's default kind reads it: its log tag and the work database. */
public class ProgressUpdater {
    public static final String TAG = l62.h("WorkProgressUpdater");
    public final androidx.work.impl.WorkDatabase database;

    public ProgressUpdater(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
