// Stand-in for material3's Surface under the name SurfaceLayout: records a Surface node with its content.
package unnamed;

import standin.Controls;

public class SurfaceLayout {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Surface", modifier, content, null);
    }
}
