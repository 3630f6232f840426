// Stand-in for material3's Icon under the name Icons: records an Icon node that keeps the vector.
package unnamed;

import standin.Controls;

public class Icons {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Controls.icon(composer, image, contentDescription, modifier, tint);
    }
}
