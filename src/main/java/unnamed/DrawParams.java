package unnamed;

/**
 * Holds the inputs of one draw pass: density, layout direction, canvas and a packed size. equals,
 * hashCode and toString cover all four fields.
 */
public final class DrawParams {
    public Density density;
    public ViewListener layoutDirection;
    public CanvasDrawer canvas;
    /**
     * A packed long, compared through SizeUtils.sizeEquals and printed through
     * SizeUtils.sizeToString rather than as a raw number.
     */
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // Layout direction is compared by reference, while density and canvas go through
                // objectEquals.
                if (
                        ComposeUiUtils.objectEquals(
                                this.density, drawParams.density
                        )
                        &&
                        this.layoutDirection == drawParams.layoutDirection
                        &&
                        ComposeUiUtils.objectEquals(
                                this.canvas, drawParams.canvas
                        )
                        &&
                        SizeUtils.sizeEquals(this.size, drawParams.size)
                ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold. It dereferences density, layoutDirection and canvas
        // directly, so hashing throws NullPointerException if any of them is null.
        int result = this.density.hashCode() * 31;
        int result1 =
                (this.layoutDirection.hashCode() + result) * 31;
        int result2 =
                (this.canvas.hashCode() + result1) * 31;
        return Long.hashCode(this.size) + result2;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density +
                ", layoutDirection=" + this.layoutDirection +
                ", canvas=" + this.canvas +
                ", size=" + SizeUtils.sizeToString(this.size) +
                ")";
    }
}
