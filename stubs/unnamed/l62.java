package unnamed;

import android.util.Log;

/* Stand-in (R8 name) for androidx.work.Logger: h(name) makes a tag, f() gives the logger, c(tag, message) logs at debug. */
public class l62 {
    private static final l62 INSTANCE = new l62();

    public static String h(String name) {
        return "WM-" + name;
    }

    public static l62 f() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }

    /** warning (AppHelpers2.migrateWorkDatabase) */
    public void j(String tag, String message) {
        Log.w(tag, message);
    }
}
