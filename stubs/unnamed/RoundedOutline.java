// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (renamed).
package unnamed;

public final class RoundedOutline extends OutlineResult {
    public final RoundRectData roundRect;

    public RoundedOutline(RoundRectData roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public FloatRect getBounds() {
        return new FloatRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
