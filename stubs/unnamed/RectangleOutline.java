// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed).
package unnamed;

public final class RectangleOutline extends OutlineResult {
    public final FloatRect rect;

    public RectangleOutline(FloatRect rect) {
        this.rect = rect;
    }

    @Override
    public FloatRect getBounds() {
        return rect;
    }
}
