package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ColorSwatchUi.ColorDot's surface content: the dimension's icon in the colour that stands out on the dot. */
public final class ColorDotContent implements Function2<Object, Object, Object> {
    public final NavigationState dimension;
    public final float size;
    public final long tint;

    public ColorDotContent(NavigationState dimension, float size, long tint) {
        this.dimension = dimension;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A placeholder dimension (DimensionLabelFactory) has no icon: the dot shows its colour alone.
        if (dimension != null && dimension.icon != null) {
            IconView.render(dimension.icon, null, Fill.size(Modifier.DEFAULT, size), tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
