package unnamed;

/**
 * A passphrase setup field's onValueChange (an R8 lambda class; kind 0 the passphrase, 1 its confirmation): stores
 * the text and clears the error the view model shows, so a correction starts from a clean form.
 */
public final class PassphraseFieldChange implements dc1 {
    public final ri0 viewModel;
    public final MutableStateHolder text;
    public final int kind;

    public PassphraseFieldChange(ri0 viewModel, MutableStateHolder text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        MutableStateFlowImpl state = viewModel.i;
        Object current;
        do {
            current = state.getValue();
            if (((PassphraseUiState) current).b == null) {
                break;
            }
        } while (!state.compareAndSet(current, PassphraseUiState.copy((PassphraseUiState) current, false, null, false, 0L, 0L, 0, 0, 0, 0, 1021)));
        return vg4.a;
    }
}
