// Stand-in for the chart library's pointer Interaction: a gesture at a packed point (x in the high 32 bits); the
// kinds are its subclasses. Two of one kind are equal when their points are (px2.l), as MoveInteraction compares.
package unnamed;

public abstract class PointerInteraction implements Interaction {
    public abstract long getPoint();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj != null && obj.getClass() == getClass() && px2.l(getPoint(), ((PointerInteraction) obj).getPoint()));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getPoint());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName().replace("Interaction", "") + "(point=" + px2.F(getPoint()) + ")";
    }

    /** One kind under its point; the subclasses only name the kind. */
    public abstract static class At extends PointerInteraction {
        public final long point;

        protected At(long point) {
            this.point = point;
        }

        @Override
        public final long getPoint() {
            return point;
        }
    }
}
