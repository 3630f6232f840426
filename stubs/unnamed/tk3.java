// Stand-in for material3's ShapesKt: LocalShapes (a) and the shape a ShapeKeyTokens value names (b).
package unnamed;

import standin.ShapeValue;

public class tk3 {
    public static final wy0 a = new wy0((kotlin.jvm.functions.Function0<Object>) sk3::new);

    public static ShapeValue b(Object token, Object composer) {
        sk3 shapes = (sk3) ((Composer) composer).k(a);
        switch (token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token)) {
            case "CornerExtraSmall": return shapes.extraSmall;
            case "CornerSmall": return shapes.small;
            case "CornerLarge": return shapes.large;
            case "CornerExtraLarge": return shapes.extraLarge;
            case "CornerFull": return ShapeValue.CIRCLE;
            case "CornerNone": return ShapeValue.RECTANGLE;
            // Tokens like CornerLargeTop get medium here; material3 gives that shape's top-only
            // variant.
            default: return shapes.medium;
        }
    }
}
