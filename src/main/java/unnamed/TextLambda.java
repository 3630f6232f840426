package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button label: the time tracker's stop button, or a given text, by kind: a composable slot that shows one catalog text. */
public final class TextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;
    public final String text;

    public TextLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
        this.text = null;
    }

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.strings = null;
        this.text = text;
    }

    private String label() {
        switch (kind) {
            // SharedHelpers' settings dialogs: the final delete confirmation (0 title, 1 text) and the back-up-first
            // prompt (2 title, 3 text).
            case 0: return strings.deleteAllDataPrompt();
            case 1: return strings.getDeleteAllWarning();
            case 2: return strings.getBackUpBeforeDeletingPrompt();
            case 3: return strings.deleteAllDataWarning();
            // Settings' encrypted import: the passphrase prompt's title (SharedHelpers.textInputDialog).
            case 6: return strings.encryptedDatabaseMessage();
            case 9: return strings.stopTrackingLabel();
            default: throw new IllegalArgumentException("TextLambda has no text for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, text != null ? text : label(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a RowScope slot (button content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
