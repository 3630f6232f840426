package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Change passphrase: the three field labels and the submit button, by kind: a composable slot that shows one catalog text. */
public final class StringLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public StringLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 0: return strings.updatePassphrase();
            case 12: return strings.currentPassphraseLabel();
            case 13: return strings.newPassphrase();
            case 14: return strings.confirmNewPassphrase();
            default: throw new IllegalArgumentException("StringLambda has no text for kind " + kind);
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
