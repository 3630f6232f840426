package unnamed;

/**
 * The passphrase setup screen's saveable state initialisers (an R8 lambda class): kinds 23 and 24 start the
 * passphrase and its confirmation empty, kinds 25 and 26 their "shown" flags false, kind 27 the warning dialog closed.
 */
public final class PassphraseSetupStateInit implements Action {
    public final int kind;

    public PassphraseSetupStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableValue.mutableStateOf(kind == 23 || kind == 24 ? "" : Boolean.FALSE);
    }
}
