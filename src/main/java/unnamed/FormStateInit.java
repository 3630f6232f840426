package unnamed;

/**
 * The change-passphrase form's saveable state initialisers (ComposeUiHelpers.SettingsItem; its R8 lambda class shares
 * ActionLambda's name): kinds 16, 17 and 21 start a passphrase field's text empty, kinds 18, 19 and 20 its "shown"
 * flag false.
 */
public final class FormStateInit implements Action {
    public final int kind;

    public FormStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableValue.mutableStateOf(kind == 16 || kind == 17 || kind == 21 ? "" : Boolean.FALSE);
    }
}
