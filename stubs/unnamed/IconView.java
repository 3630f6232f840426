// Stand-in for material3's Icon under the name IconView: records an Icon node that keeps the vector and its
// content description.
package unnamed;

import standin.Controls;

/**
 * Each form ignores the changed mask and any defaults mask, passing tint and modifier as given,
 * where material3's Icon uses defaults for masked arguments.
 */
public class IconView {
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Controls.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        Controls.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Controls.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Controls.icon(composer, image, contentDescription, modifier, tint);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Controls.icon(composer, image, contentDescription, modifier, tint);
    }
}
