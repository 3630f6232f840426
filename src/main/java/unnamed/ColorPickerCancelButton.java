package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The colour pickers' dismiss button (ColorSwatchUi's dialogs, kinds 25 and 26): a text button with the
 * catalog's "Cancel" that closes the picker.
 */
public final class ColorPickerCancelButton implements Function2<Object, Object, Object> {
    public final MutableState expanded;
    public final StringCatalog strings;
    public final int kind;

    public ColorPickerCancelButton(MutableState expanded, StringCatalog strings, int kind) {
        this.expanded = expanded;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.button(composer, "TextButton", new ExpandedStateAction(expanded, 24), null, true,
                standin.Controls.label(strings.cancel()));
        return kotlin.Unit.INSTANCE;
    }
}
