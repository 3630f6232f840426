// Stand-in for foundation's BoxWithConstraintsScope: the box's maximum width in dp. Nothing is measured, so it is
// the screen's width (the configuration's screenWidthDp).
package unnamed;

public final class BoxScopeHolder {
    public final float maxWidth;

    public BoxScopeHolder(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float width() {
        return maxWidth;
    }
}
