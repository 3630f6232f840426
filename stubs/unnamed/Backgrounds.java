// Stand-in for foundation's BackgroundKt under the name Backgrounds: background(modifier, color, shape).
package unnamed;

import standin.Mod;

public class Backgrounds {
    public static Mod background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
