// Stand-in for foundation's BackgroundKt under the name Backgrounds: background(modifier, color, shape).
package unnamed;

import standin.Mod;

public class Backgrounds {
    public static Mod background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** A column's vertical arrangement R8 merged into this host (ComposeScreenLambda 0): Arrangement.Top, a Column's default. */
    public static final VerticalArrangement SURFACE = Arrangements.TOP;
}
