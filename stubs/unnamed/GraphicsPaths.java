// R8 host of Compose's AndroidPath helpers under the name GraphicsPaths: Path() (an AndroidPath), the NaN-rectangle
// error and the platform path direction.
package unnamed;

public final class GraphicsPaths {
    private GraphicsPaths() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }

    public static android.graphics.Path.Direction toPathDirection(PathDirection direction) {
        return PlatformPaths.toPlatformDirection(direction);
    }
}
