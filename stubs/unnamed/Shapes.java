// Stand-in for material3's Shapes (the theme's corner shapes, read under this name and as sk3) and
// RoundedCornerShape helpers under the name Shapes.
package unnamed;

import standin.ShapeValue;

public class Shapes {
    public static final ShapeValue CIRCLE = ShapeValue.CIRCLE;
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;
    public static final Shapes CornerLarge = new sk3();

    public final ShapeValue extraSmall = ShapeValue.rounded(4f);
    public final ShapeValue small = ShapeValue.rounded(8f);
    public final ShapeValue medium = ShapeValue.rounded(12f);
    public final ShapeValue large = ShapeValue.rounded(16f);
    public final ShapeValue extraLarge = ShapeValue.rounded(28f);

    public static ShapeValue rounded(float dp) {
        return ShapeValue.rounded(dp);
    }
}
