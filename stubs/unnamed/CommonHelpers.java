// Stand-in for Kotlin's string template concatenation helpers the compiled code outlined under this name;
// R8 merged other statics into it (addPathWithNextFill, applyKeyHash), whose owners add them.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Icons: adds the path with fill and returns a new fill of the same colour for the next path. */
    public static SolidColor addPathWithNextFill(ImageVectorBuilder builder, java.util.ArrayList nodes, SolidColor fill, long color) {
        builder.addPath(nodes, fill);
        return new SolidColor(color);
    }
}
