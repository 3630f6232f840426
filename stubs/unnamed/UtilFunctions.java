package unnamed;

/* Stand-in for R8 outlines (merged static helpers): a string with an int appended, and an icon step that adds a path
 * with its fill and starts the next fill of the same colour. */
public final class UtilFunctions {
    private UtilFunctions() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static SolidColor addPathAndNewColor(ImageVectorBuilder builder, Object nodes, Object fill, long color) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return new SolidColor(color);
    }
}
