package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ColorSwatchUi.ColorBadge's surface content: the dimension's icon in the colour that stands out on the badge. */
public final class ColorBadgeContent implements Function2<Object, Object, Object> {
    public final NavigationState dimension;
    public final long tint;

    public ColorBadgeContent(NavigationState dimension, long tint) {
        this.dimension = dimension;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A placeholder dimension (DimensionLabelFactory) has no icon: the badge shows its colour alone.
        if (dimension != null && dimension.icon != null) {
            IconView.render(dimension.icon, null, Modifier.DEFAULT, tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
