// Stand-in for material3's CircularProgressIndicator: the indeterminate (a) and determinate (b) forms record a
// progress node; the draw helper (e) draws nothing.
package unnamed;

import standin.Controls;

public class y13 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        Controls.leaf(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        Controls.leaf(composer, "CircularProgressIndicator", modifier, progress);
    }

    public static void e(Object drawScope, float startAngle, float sweep, long color, float strokeWidth,
            int strokeCap) {
    }
}
