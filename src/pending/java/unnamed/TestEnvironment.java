/*
 * Detects a Robolectric run once, when the class loads: current holds a RobolectricEnvironment if
 * Build.FINGERPRINT equals "robolectric" ignoring case, and null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final RobolectricEnvironment current;

    static {
        String str = Build.FINGERPRINT;
        RobolectricEnvironment environment = null;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            if (lowerCase.equals("robolectric")) {
                environment = new RobolectricEnvironment();
            }
        }
        current = environment;
    }
}
