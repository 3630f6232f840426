/*
 * Adapts a HorizontalPlacement into a cross-axis alignment. align forwards to the wrapped
 * placement. Equality and hashing rest on that placement alone, so two instances wrapping equal
 * placements compare equal.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends Lambdas {
    public final HorizontalPlacement horizontal;

    public HorizontalCrossAxisAlignment(ColorScheme2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int align(int size, int space, ViewListener viewListener) {
        // The arguments go on as space first, then size, which is the reverse of this method's own
        // parameter order.
        return this.horizontal.align(space, size, viewListener);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!ComposeUiUtils.objectEquals(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
