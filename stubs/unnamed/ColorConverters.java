// Stand-in for Compose's Color.VectorConverter: toVector turns a boxed colour into (alpha, red, green, blue); the way
// back is ColorFromVector(8, colorSpace).
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.Colors;

public final class ColorConverters {
    public static final Function1<Object, Object> toVector = color -> {
        long v = ((ColorValue) color).value;
        return new Vector4(Colors.alpha(v), Colors.red(v), Colors.green(v), Colors.blue(v));
    };

    private ColorConverters() {
    }
}
