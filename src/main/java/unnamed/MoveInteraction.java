/*
 * Pointer interaction for a move, holding a point packed into one long, with equality, hashing and
 * a string form based only on that point.
 */
package unnamed;

public final class MoveInteraction extends PointerInteraction {
    public final long point;

    public MoveInteraction(long point) {
        this.point = point;
    }

    @Override
    public final long getPoint() {
        return this.point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveInteraction)) {
            return false;
        }
        MoveInteraction that = (MoveInteraction) obj;
        // The packed points are compared through px2.l and not with ==.
        if (!px2.l(this.point, that.point)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw packed long.
        return Long.hashCode(this.point);
    }

    @Override
    public final String toString() {
        // The point is rendered by px2.F between "Move(point=" and ")".
        return StringFormatUtils.concat("Move(point=", px2.F(this.point), ")");
    }
}
