package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (fill type NonZero = 0, blend mode SrcIn = 5). */
public final class VectorConstants {
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int Default = 0;
    public static final int SOLID = 0;
    public static final int defaultAlpha = 1;
    public static final int blendMode = 5;
    public static final int defaultBlendMode = 5;

    private VectorConstants() {
    }
}
