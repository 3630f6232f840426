/*
 * Small Android path helpers: one wraps a new Path in a PathHandle, one throws
 * IllegalStateException with a message, and one maps the direction enum to Path.Direction.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final PathHandle createPath() {
        return new PathHandle(new Path());
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final android.graphics.Path.Direction toPathDirection(PathDirection direction) {
        // Mapping slot 1 gives counter-clockwise and slot 2 gives clockwise; any other value goes
        // to failUnmatched.
        switch (PathDirectionMapping.$EnumSwitchMapping$0[direction.ordinal()]) {
            case 1:
                return android.graphics.Path.Direction.CCW;
            case 2:
                return android.graphics.Path.Direction.CW;
            default:
                Assertions2.failUnmatched();
                return null;
        }
    }
}
