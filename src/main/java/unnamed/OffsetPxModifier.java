/*
 * Carries an offset function into an OffsetPxNode with rtlAware always true. g creates a node from
 * it, and h copies it onto an existing node, requesting a new measurement only when the node's
 * offset or rtlAware differs.
 */
package unnamed;

final class OffsetPxModifier extends pb2 {
    public final dc1 offset;

    public OffsetPxModifier(dc1 offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifier modifier = obj instanceof OffsetPxModifier ? (OffsetPxModifier) obj : null;
        if (modifier == null) {
            return false;
        }
        // Offsets are compared by reference, so two distinct function objects count as different
        // even if they behave the same; hashCode is built from the same offset.
        return this.offset == modifier.offset;
    }

    @Override
    public final hb2 g() {
        OffsetPxNode $this$create = new OffsetPxNode();
        $this$create.offset = this.offset;
        $this$create.rtlAware = true;
        return $this$create;
    }

    @Override
    public final void h(hb2 node) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) node;
        // A changed offset or direction handling needs a new measurement.
        if (!(offsetPxNode.offset == this.offset && offsetPxNode.rtlAware)) {
            CoroutineUtils.requireNode(offsetPxNode).invalidateMeasurement(false);
        }
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        return (31 * this.offset.hashCode()) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
