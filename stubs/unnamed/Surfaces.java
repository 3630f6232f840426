// Stand-in for material3's Surface and Card under the name Surfaces: records a Surface or Card node with its
// content.
package unnamed;

import standin.Controls;

/**
 * Each method ignores shape, colours, elevations and border, which material3's Surface and Card
 * draw with.
 */
public class Surfaces {
    public static void Surface(Object modifier, Object shape, Object color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Surface", modifier, content, null);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Surface", modifier, content, null);
    }

    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Card", modifier, content, Controls.columnScope);
    }
}
