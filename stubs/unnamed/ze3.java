// Stand-in for material3's SegmentedButtonDefaults: the instance (a), border width (b), content padding (d) and the
// shape of the item at index of count (c: the first rounds its start, the last its end).
package unnamed;

import standin.ShapeValue;

public class ze3 {
    public static final ze3 a = new ze3();
    public static final float b = 1f;
    public static final eq2 d = new eq2(12f, 0f, 12f, 0f);

    public static ShapeValue c(int index, int count, Object composer) {
        if (count == 1) {
            return ShapeValue.CIRCLE;
        }
        float start = index == 0 ? 50f : 0f;
        float end = index == count - 1 ? 50f : 0f;
        return new ShapeValue("RoundedCorner", start, end, end, start);
    }
}
