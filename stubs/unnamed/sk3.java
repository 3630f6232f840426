// Stand-in for material3's Shapes (R8 name): extraSmall to extraLarge also as a..e; the class made for LocalShapes.
package unnamed;

import standin.ShapeValue;

public class sk3 extends Shapes {
    public final ShapeValue a = extraSmall;
    public final ShapeValue b = small;
    public final ShapeValue c = medium;
    public final ShapeValue d = large;
    public final ShapeValue e = extraLarge;
}
