package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Canvas (renamed): nothing is drawn, so every call does nothing. */
public interface CanvasDrawer {
    /** drawLine(p1, p2, paint) */
    default void i(long p1, long p2, AndroidPaint paint) {
    }
}
