// Stand-in for foundation's RoundedCornerShape(size) under the name CornerShapes.
package unnamed;

import standin.ShapeValue;

public class CornerShapes {
    public static ShapeValue rounded(float dp) {
        return ShapeValue.rounded(dp);
    }
}
