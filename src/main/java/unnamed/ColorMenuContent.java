package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The overlay body of ColorSwatchUi.ColorMenu. Nothing in the compiled code calls that card, so the body is not known:
 * it holds its captures and shows nothing.
 */
public final class ColorMenuContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Set availableColors;
    public final PaletteEntries palette;
    public final Function1 onColorSelected;
    public final Strings strings;
    public final MutableState expanded;

    public ColorMenuContent(String title, Set availableColors, PaletteEntries palette, Function1 onColorSelected, Strings strings,
            MutableState expanded) {
        this.title = title;
        this.availableColors = availableColors;
        this.palette = palette;
        this.onColorSelected = onColorSelected;
        this.strings = strings;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
