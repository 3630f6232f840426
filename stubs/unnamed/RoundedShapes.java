// Stand-in for foundation's RoundedCornerShape(size) under the name RoundedShapes.
package unnamed;

import standin.ShapeValue;

public class RoundedShapes {
    public static ShapeValue rounded(float dp) {
        return ShapeValue.rounded(dp);
    }

    public static ShapeValue of(float dp) {
        return ShapeValue.rounded(dp);
    }

    public static ShapeValue roundedCorner(float dp) {
        return ShapeValue.rounded(dp);
    }
}
