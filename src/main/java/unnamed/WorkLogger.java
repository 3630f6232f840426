/*
 * Logger whose level is compared to Android Log priorities: debug needs level ≤ 3, info ≤ 4, warn
 * ≤ 5, error ≤ 6. getInstance returns one shared instance at level 3, and the same level also
 * answers the TimeSpanSource methods.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger implements TimeSpanSource {
	public static final Object lock;
	public static volatile WorkLogger instance;
	public final int level;

	static {
        lock = new Object();
    }

	public WorkLogger(int n) {
		this.level = n;
	}

	public static WorkLogger getInstance() {
		WorkLogger workLogger;
		Object object = lock;
		synchronized (object) {
            if (instance == null) {
                // Created lazily under lock, so concurrent first calls still produce one instance.
                instance = new WorkLogger(3);
            }
            workLogger = instance;
        }
        return workLogger;
	}

	public static String createTag(String string) {
		// Capacity 23 fits the 3-character prefix plus at most 20 name characters; a 25-character
		// name keeps its first 20, giving a 23-character tag.
		StringBuilder stringBuilder = new StringBuilder(23);
		stringBuilder.append("WM-");
		// Keep at most 20 characters of the given name
		if (string.length() >= 20) {
			stringBuilder.append(string.substring(0, 20));
		} else {
			stringBuilder.append(string);
		}
		return stringBuilder.toString();
	}

	public void debug(String string, String string2) {
		// At the shared level 3 every method logs; a level of 5 would drop debug and info.
		if (this.level <= 3) {
			Log.d(string, string2);
		}
		return;
	}

	public void error(String string, String string2) {
		if (this.level <= 6) {
			Log.e(string, string2);
		}
		return;
	}

	public void errorWithCause(String string, String string2, Throwable throwable) {
		if (this.level <= 6) {
			Log.e(string, string2, throwable);
		}
		return;
	}

	public void info(String string, String string2) {
		if (this.level <= 4) {
			Log.i(string, string2);
		}
		return;
	}

	@Override
	public Stack place(long l, Stack range, Stack object, Stack range2) {
		return range2;
	}

	public void warn(String string, String string2) {
		if (this.level <= 5) {
			Log.w(string, string2);
		}
		return;
	}

	@Override
	public int getMinorUnits() {
		return this.level;
	}

	@Override
	public int getMajorUnits() {
		return 0;
	}

	@Override
	public Stack fallbackPlace(long l, Stack range, Stack stack, Stack rangeArray) {
		int n = this.level;
		// The threshold is level millions: at level 3, l = 2,500,000 returns range and l =
		// 3,000,000 returns stack.
		return (l < n * 1000000L) ? range : stack;
	}
}
