package unnamed;

/**
 * The auto-backup card's switches' semantics (AppHelpers5.backupSettingsSection), by kind: the switch is described
 * by its row's title, 0 "Auto-Backup", 1 the rotation title.
 */
public final class SwitchSemanticsLambda implements Callback1 {
    public final int kind;
    public final StringCatalog strings;

    public SwitchSemanticsLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Scope) receiver).set("contentDescription", kind == 0 ? strings.autoBackupTitle() : strings.rotationTitle());
        return kotlin.Unit.INSTANCE;
    }
}
