package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button labels, as composable slots.
 * With the database-init state: 0 the passphrase submit label, 2 the import key confirm label
 * (the progress text while the key is checked).
 * With a kind and the catalog: 8 the focus-mode continue button, 9 its skip button.
 * With a flag (kind 4): the auto-backup card's manual backup button, "Backup in progress" while one runs.
 */
public final class ButtonLabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;
    public final MutableState state;
    public final boolean hasPassphrase;

    public ButtonLabelLambda(StringCatalog strings, MutableState state, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.hasPassphrase = false;
    }

    public ButtonLabelLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
        this.state = null;
        this.hasPassphrase = false;
    }

    public ButtonLabelLambda(boolean hasPassphrase, StringCatalog strings, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = null;
        this.hasPassphrase = hasPassphrase;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text(composer, label());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private String label() {
        if (state != null) {
            switch (kind) {
                case 0: return strings.setPassphraseLabel();
                case 2: return StateReader.read(state).keyPending ? strings.unlockingProgress() : strings.unlockAndImport();
                default: break;
            }
        } else {
            switch (kind) {
                case 4: return hasPassphrase ? strings.backupInProgressLabel() : strings.runBackupNowLabel();
                case 8: return strings.continueLabel();
                case 9: return strings.getChooseLaterLabel();
                default: break;
            }
        }
        throw new IllegalArgumentException("ButtonLabelLambda has no label for kind " + kind);
    }

    private static void text(Object composer, String text) {
        standin.Controls.text(composer, text, null, 0L, null);
    }
}
