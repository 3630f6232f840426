package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Passphrase setup: field labels and the confirmation dialog's title and text, by kind: a composable slot that shows one catalog text. */
public final class PassphraseSetupTexts implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public PassphraseSetupTexts(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 15: return strings.getPassphraseWarningMessage();
            case 16: return strings.passphrase();
            case 17: return strings.getConfirmPassphrase();
            case 18: return strings.getWarning();
            default: throw new IllegalArgumentException("PassphraseSetupTexts has no text for kind " + kind);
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
