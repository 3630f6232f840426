// Stand-in for material3's FloatingActionButton tokens under the name the extended FAB defaults read (container colour
// and the four elevations, in dp); R8 also put kotlin's Intrinsics.sanitizeStackTrace here.
package unnamed;

import java.util.Arrays;

public final class MenuTokens {
    public static final ColorToken containerColorToken = q40.PrimaryContainer;
    public static final float elevation = 6f;
    public static final float pressedElevation = 6f;
    public static final float focusedElevation = 6f;
    public static final float hoveredElevation = 8f;

    private MenuTokens() {
    }

    /** Drops the stack frames up to and including the last one of className; returns the throwable. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
