package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Titles of the colour and icon pickers, by kind: a composable slot that shows one catalog text. */
public final class StringsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public StringsContent(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 9: return strings.getChooseIcon();
            case 10: return strings.chooseColorLabel();
            default: throw new IllegalArgumentException("StringsContent has no text for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, label(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a RowScope slot (button content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
