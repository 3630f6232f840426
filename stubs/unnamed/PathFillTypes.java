// Stand-in for androidx.compose.ui.graphics.PathFillType's values (renamed): DEFAULT is NonZero.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
