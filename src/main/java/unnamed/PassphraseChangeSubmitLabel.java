package unnamed;

/**
 * The change-passphrase form's submit button label (kind 1 of its R8 lambda class): "Updating..." while the change is
 * saving, else "Change passphrase".
 */
public final class PassphraseChangeSubmitLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean saving;
    public final StringCatalog strings;
    public final int kind;

    public PassphraseChangeSubmitLabel(boolean saving, StringCatalog strings, int kind) {
        this.saving = saving;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.text(composer, saving ? strings.getUpdating() : strings.changePassphrase(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }
}
