// Stand-in for R8's outlined icon step: ImageVector.Builder.addPath(nodes, fill), then a new fill for the next path.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static SolidFill addPathWithNewFill(VectorIconBuilder builder, Object nodes, Object fill, long color) {
        builder.addPath(nodes, fill);
        return new SolidFill(color);
    }
}
