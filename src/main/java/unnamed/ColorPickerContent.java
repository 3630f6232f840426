package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of ColorSwatchUi's two colour cards (kind 0 ColorMenu, 1 ColorPickerDialog). Nothing in the compiled
 * code calls either card, so what the card shows is not known: it holds its captures and shows nothing.
 */
public final class ColorPickerContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final Strings strings;
    public final int kind;

    public ColorPickerContent(String title, Strings strings, int kind) {
        this.title = title;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
