// Stand-in for merged statics: MaterialTheme.typography (Q) and colorScheme (B), HorizontalDivider (d).
package unnamed;

import standin.Controls;

public class jm0 {
    public static ue4 Q(Object composer) {
        return (ue4) ((Composer) composer).k(xe4.a);
    }

    public static p40 B(Object composer) {
        return (p40) ((Composer) composer).k(s40.a);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Controls.leaf(composer, "Divider", modifier, null);
    }
}
