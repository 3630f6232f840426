package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Field labels and button labels (database init, time entry edit, tab dialog), by kind: a composable slot that shows one catalog text. */
public final class LabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public LabelLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 5: return strings.passphrase();
            case 6: return strings.getConfirmPassphrase();
            case 9: return strings.passphrase();
            case 17: return strings.getSelectDateLabel();
            case 28: return strings.getStartTracking();
            case 29: return strings.delete();
            default: throw new IllegalArgumentException("LabelLambda has no text for kind " + kind);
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
