// Stand-in for foundation's CircleShape under the name CircleShapes.
package unnamed;

import standin.ShapeValue;

public class CircleShapes {
    public static final ShapeValue circle = ShapeValue.CIRCLE;
}
