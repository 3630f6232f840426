// Stand-in for compose's LayoutCoordinates.findRootCoordinates()/transformFrom under the names ResultHandler calls
// (resolve(coordinates).apply(coordinates, matrix)): the matrix becomes the coordinates' local-to-screen transform.
package unnamed;

public final class TextStyleHelper {
    private final TextStyle2 root;

    private TextStyleHelper(TextStyle2 root) {
        this.root = root;
    }

    public static TextStyleHelper resolve(TextStyle2 coordinates) {
        return new TextStyleHelper(coordinates);
    }

    public void apply(TextStyle2 coordinates, float[] matrix) {
        coordinates.transformToScreen(matrix);
    }
}
