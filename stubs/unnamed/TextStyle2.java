package unnamed;

/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (misnamed TextStyle2). Nothing is laid out by the stand-in. */
public interface TextStyle2 {
    boolean isAttached();

    long localToWindow(long local);

    void transformToScreen(float[] matrix);

    boolean hasContent();

    boolean isValid();

    FloatRect localBoundsOf(TextStyle2 child, boolean clipBounds);

    long positionOf(long local);
}
