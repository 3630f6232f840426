/*
 * Reads X first and reads Y only when X is finite; the result is true only when both are finite.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Checks that a pointer's raw coordinates are finite.
 */
public final class TouchPointFilter {
    public static final TouchPointFilter instance = new TouchPointFilter();

    public final boolean isFiniteRawPosition(MotionEvent event, int dotCount) {
        float rawX = event.getRawX(dotCount);
        int bitsX = Float.floatToRawIntBits(rawX);
        // With the sign bit cleared, any value below 0x7F800000 (the IEEE-754 all-ones exponent)
        // is finite. For example, 1.0f gives 0x3F800000 and is accepted, while +Infinity gives
        // 0x7F800000 and is rejected, as is every NaN above it.
        if ((bitsX & 0x7fffffff) < 0x7F800000) {
            float rawY = event.getRawY(dotCount);
            int bitsY = Float.floatToRawIntBits(rawY);
            if ((bitsY & 0x7fffffff) < 0x7F800000) {
                return true;
            }
        }
        return false;
    }
}
