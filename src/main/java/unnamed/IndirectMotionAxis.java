package unnamed;

/** Represents the axis along which primary directional motion occurs for an indirect pointer event. */
public final class IndirectMotionAxis {

    /**
     * The value is stored as given, with no range check.
     */
    public final int value;

    public IndirectMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on value, so instances built from the same int are equal and hash
        // alike.
        if (other instanceof IndirectMotionAxis) {
            return this.value == ((IndirectMotionAxis) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
