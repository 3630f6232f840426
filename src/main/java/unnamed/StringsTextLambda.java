package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Search placeholder of the notes screen; label and placeholder of the dimension name field, by kind: a composable slot that shows one catalog text. */
public final class StringsTextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public StringsTextLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 7: return strings.searchNotes();
            case 28: return strings.focusNoteOptional();
            case 29: return strings.howDidItGoLabel();
            default: throw new IllegalArgumentException("StringsTextLambda has no text for kind " + kind);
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
