// Stand-in for androidx.compose.ui.graphics.Shape (renamed; LayoutDir is LayoutDirection, rr1 implements it): the
// outline of a shape at a packed size
// (width in the high 32 bits, height in the low 32).
package unnamed;

public interface ShapeSpec {
    OutlineResult createOutline(long size, LayoutDir layoutDirection, DensityScale density);
}
