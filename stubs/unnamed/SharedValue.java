package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Brush.Companion's gradient (renamed host): nothing is drawn, so the brush is its colours. */
public final class SharedValue {
    private SharedValue() {
    }

    public static List<ColorValue> gradient(List<ColorValue> colors) {
        return new ArrayList<>(colors);
    }
}
