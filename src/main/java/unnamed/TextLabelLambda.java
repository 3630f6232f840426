package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Button labels of the database-init screen and of two confirm dialogs, by kind: a composable slot that shows one catalog text. */
public final class TextLabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public TextLabelLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 0: return strings.getRecheckDatabaseLabel();
            case 1: return strings.createEmptyDatabaseLabel();
            case 2: return strings.continueWithExistingDatabaseLabel();
            case 3: return strings.createEmptyDatabaseLabel();
            case 4: return strings.cancel();
            case 18: return strings.ok();
            case 24: return strings.delete();
            default: throw new IllegalArgumentException("TextLabelLambda has no text for kind " + kind);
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
