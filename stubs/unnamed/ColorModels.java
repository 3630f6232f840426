// Stand-in for Compose's ColorModel equality on packed models.
package unnamed;

public final class ColorModels {
    private ColorModels() {
    }

    public static boolean sameModel(long a, long b) {
        return a == b;
    }
}
