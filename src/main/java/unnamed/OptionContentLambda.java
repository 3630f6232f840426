package unnamed;

import kotlin.Unit;

/**
 * A dimension picker's option content: kind 2 the field's leading swatch in the selected dimension's colour, kind 5 a
 * menu item (swatch and label).
 */
public final class OptionContentLambda implements Function2 {
    public final DimensionOption option;
    public final int kind;

    public OptionContentLambda(DimensionOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            standin.Controls.open(composer, "Row", null);
        }
        standin.Controls.leaf(composer, "Swatch", null, null).props.put("color", option.value);
        if (kind == 5) {
            standin.Controls.text(composer, option.label, null, 0L, null);
            standin.Controls.close(composer);
        }
        return Unit.INSTANCE;
    }
}
