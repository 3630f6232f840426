package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero). */
public final class yh4 {
    public static final int a = 0;

    private yh4() {
    }
}
