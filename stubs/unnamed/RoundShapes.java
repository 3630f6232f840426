// Stand-in for foundation's CircleShape under the name RoundShapes.
package unnamed;

import standin.ShapeValue;

public class RoundShapes {
    public static final ShapeValue circle = ShapeValue.CIRCLE;
}
