// Stand-in for Kotlin's string template concatenation helpers the compiled code outlined under this name;
// R8 merged other statics into it (addPathWithNextFill: icon paths, applyKeyHash: node key hash).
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

    /** The node key-hash step (the same outlined sequence as StringFormatUtils.applyKeyHash). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        StringFormatUtils.applyKeyHash(hash, composer, setter, composer2, block);
    }
}
