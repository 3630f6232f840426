/*
 * Value holder pairing a slide-offset function with a motion spec; equality and hash code use both
 * fields.
 */
package unnamed;

public final class Slide {
    public final Function1 slideOffset;
    public final MotionSpec animationSpec;

    public Slide(Function1 function1, MotionSpec motionSpec) {
        this.slideOffset = function1;
        this.animationSpec = motionSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Two slides are equal only when both the offset function and the spec are equal by
            // their own equals.
            if (object instanceof Slide && this.slideOffset.equals(((Slide)object).slideOffset) && this.animationSpec.equals(((Slide)object).animationSpec)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Spec hash plus offset hash times 31, consistent with equals.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
