package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog body of ColorSwatchUi.ColorPickerDialog. Nothing in the first commit calls that card, so the body is not
 * known: it holds its captures and shows nothing.
 */
public final class ColorSheetContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Set colors;
    public final Strings strings;
    public final Function1 onSelect;
    public final MutableState expanded;

    public ColorSheetContent(String title, Set colors, Strings strings, Function1 onSelect, MutableState expanded) {
        this.title = title;
        this.colors = colors;
        this.strings = strings;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
