// Stand-in for material3's progress indicators under the name ProgressIndicators: each records a progress node.
package unnamed;

import standin.Controls;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        Controls.leaf(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void indicator(double progress, Object modifier, float size, float strokeWidth, long color,
            Object composer, int changed) {
        Controls.leaf(composer, "ProgressIndicator", modifier, progress);
    }
}
