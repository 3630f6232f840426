/*
 * Tap event holding one packed long; equality, hash code and text form all come from that long
 * alone.
 */
package unnamed;

// Tap gesture event at a packed position.
public final class TapPoint extends GestureEvent {
    public final long point;

    public TapPoint(final long point) {
        this.point = point;
    }

    @Override
    public final long getPoint() {
        return this.point;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TapPoint)) {
            return false;
        }
        final TapPoint point = (TapPoint)o;
        // Two taps are equal exactly when areLongsEqual reports their packed longs as equal.
        if (!AppHelpers3.areLongsEqual(this.point, point.point)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.point);
    }

    @Override
    public final String toString() {
        // The packed long is formatted for display by pointToString.
        return StringFormatUtils.concat("Tap(point=", AppHelpers3.pointToString(this.point), ")");
    }
}
