// R8 host: Compose's AndroidPath helpers (the platform path direction) and its argument check.
package unnamed;

import android.graphics.Path;

public final class PlatformPaths {
    private PlatformPaths() {
    }

    public static Path.Direction toPlatformDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
