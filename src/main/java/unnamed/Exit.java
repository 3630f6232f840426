/*
 * Value type holding a packed point and an in-bounds flag, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class Exit extends PointerInteraction {
    public final long point;
    public final boolean isInBounds;

    public Exit(long l, boolean bl) {
        this.point = l;
        this.isInBounds = bl;
    }

    @Override
    public final long getPoint() {
        return this.point;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Exit == false) {
            return false;
        }
        Exit other = (Exit)object;
        // The point is compared through AppHelpers3.areLongsEqual rather than ==, and the bounds
        // flag must match as well.
        if (!AppHelpers3.areLongsEqual(this.point, other.point)) {
            return false;
        }
        if (this.isInBounds != other.isInBounds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31, consistent with equals for any point
        // areLongsEqual treats as equal only when its raw values are equal.
        return Boolean.hashCode(this.isInBounds) + Long.hashCode(this.point) * 31;
    }

    @Override
    public final String toString() {
        return "Exit(point=" + AppHelpers3.pointToString(this.point) + ", isInBounds=" + this.isInBounds + ")";
    }
}
