package unnamed;

import standin.ShapeValue;

/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 host). */
public final class z73 {
    /** CircleShape */
    public static final y73 a = ShapeValue.CIRCLE;

    private z73() {
    }

    /** RoundedCornerShape(size) */
    public static ShapeValue a(float dp) {
        return ShapeValue.rounded(dp);
    }

    /** RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp): the bars' rounded top */
    public static ShapeValue b() {
        return new ShapeValue("RoundedCorner", 4f, 4f, 0f, 0f);
    }
}
