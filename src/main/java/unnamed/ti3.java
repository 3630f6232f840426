package unnamed;

import kotlin.Unit;

/**
 * Text slots of dialogs and bars, by kind: 7 the settings title, 17 the delete-task question,
 * 18 and 27 the warning that deleting cannot be undone.
 */
public final class ti3 implements hc1 {
    public final int kind;
    public final StringCatalog strings;

    public ti3(int kind, Object strings) {
        this.kind = kind;
        this.strings = (StringCatalog) strings;
    }

    @Override
    public Object k(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 7:
                text = this.strings.getSettingsLabel();
                break;
            case 17:
                text = this.strings.getDeleteTaskQuestion();
                break;
            default:
                text = this.strings.undoWarningMessage();
                break;
        }
        standin.Controls.text(composer, text, null, 0L, null);
        return Unit.INSTANCE;
    }
}
