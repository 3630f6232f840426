// Stand-in for the clocks the files read through one host: wall time and Android's SystemClock.
package unnamed;

import android.os.SystemClock;

public final class Clock {
    private Clock() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long millis() {
        return System.currentTimeMillis();
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
