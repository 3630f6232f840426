package unnamed;

/** The passphrase setup screen's warning dialog switch (an R8 lambda class): kind 8 opens it (the migrate button), kind 9 closes it (dismiss). */
public final class PassphraseWarningToggle implements Action {
    public final MutableStateHolder dialogShown;
    public final int kind;

    public PassphraseWarningToggle(MutableStateHolder dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(kind == 8);
        return vg4.a;
    }
}
