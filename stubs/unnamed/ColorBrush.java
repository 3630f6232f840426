package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Brush (renamed): implemented by ap3 (SolidColor). */
public interface ColorBrush extends PathPainter {
}
