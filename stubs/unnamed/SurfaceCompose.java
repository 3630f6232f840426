// Stand-in for material3's Surface under the name SurfaceCompose: records a Surface node with its content.
package unnamed;

import standin.Controls;

public class SurfaceCompose {
    public static void surface(Object modifier, Object shape, Object color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Surface", modifier, content, null);
    }
}
