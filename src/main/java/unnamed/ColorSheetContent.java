package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog body of ColorSwatchUi.ColorPickerDialog (the life dimension card's colour): a chip per palette colour, those
 * other dimensions use disabled; a chosen colour goes to onSelect and closes the dialog.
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
        for (Object entry : ColorSwatchUi.COLOR_PALETTE) {
            String hex = (String) entry;
            standin.Controls.chip(composer, "FilterChip", hex.equalsIgnoreCase(title), (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(new ColorFactory(ColorUtils.colorOf(android.graphics.Color.parseColor(hex) & 0xffffffffL)));
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, !colors.contains(hex.toUpperCase(java.util.Locale.ROOT)), PreferencesScreen.text(hex), null);
        }
        return Unit.INSTANCE;
    }
}
