package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (renamed). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
