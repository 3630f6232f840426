package unnamed;

/**
 * A map entry placed on the canvas, with its vertical position and a packed color value.
 */
public final class CanvasPoint {
    public final SeriesPoint entry;
    public final float canvasY;
    public final long color;

    public CanvasPoint(SeriesPoint mapPointEntry, float canvasY, long color) {
        this.entry = mapPointEntry;
        this.canvasY = canvasY;
        this.color = color;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasPoint)) {
            return false;
        }
        CanvasPoint canvasPoint = (CanvasPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!this.entry.equals(canvasPoint.entry) || Float.compare(this.canvasY, canvasPoint.canvasY) != 0) {
            return false;
        }
        int i = ColorUtils.i;
        // Color equality goes through ColorEquality, while hashCode hashes the raw long.
        return ColorEquality.a(this.color, canvasPoint.color);
    }

    @Override
    public final int hashCode() {
        int partial = StringFormatUtils.mixHash(this.canvasY, this.entry.hashCode() * 31, 31);
        int i = ColorUtils.i;
        // Combines the entry, canvasY and color hashes to match the three fields compared in
        // equals.
        return Long.hashCode(this.color) + partial;
    }

    @Override
    public final String toString() {
        String colorText = ColorUtils.h(this.color);
        return StringFormatUtils.finishString(new StringBuilder("Point(entry=").append(this.entry).append(", canvasY=").append(this.canvasY).append(", color="), colorText, ")");
    }
}
