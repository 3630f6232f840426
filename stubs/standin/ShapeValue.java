/*
 * A shape as a kind and four corner sizes, equal by value.
 */
package standin;

/*
 * Stand-in for androidx.compose.ui.graphics.Shape values (RectangleShape, CircleShape, RoundedCornerShape,
 * CutCornerShape), kept as data: a kind and the corner sizes in dp (top-start, top-end, bottom-end, bottom-start).
 */
public class ShapeValue implements unnamed.ok3, unnamed.Shape, unnamed.wg1, unnamed.y73, unnamed.OutlineShape {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0f, 0f, 0f, 0f);
    /**
     * Compose's CircleShape is a 50 percent RoundedCornerShape; here Circle is its own kind.
     */
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", 50f, 50f, 50f, 50f);

    public final String kind;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ShapeValue(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.kind = kind;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static ShapeValue rounded(float dp) {
        return new ShapeValue("RoundedCorner", dp, dp, dp, dp);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeValue)) return false;
        ShapeValue s = (ShapeValue) o;
        return kind.equals(s.kind) && topStart == s.topStart && topEnd == s.topEnd && bottomEnd == s.bottomEnd
                && bottomStart == s.bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return kind.equals("RoundedCorner") ? "RoundedCornerShape(" + topStart + ".dp)" : kind + "Shape";
    }
}
