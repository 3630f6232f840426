package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Tag field label and hint; the start-up message dialog's title, by kind: a composable slot that shows one catalog text. */
public final class StringLabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public StringLabelLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 10: return strings.tagsOptional();
            case 11: return strings.getTagsPlaceholder();
            case 18: return strings.getWarning();
            default: throw new IllegalArgumentException("StringLabelLambda has no text for kind " + kind);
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
