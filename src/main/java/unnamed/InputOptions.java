package unnamed;

/** A text field's keyboard options (KeyboardOptions): keyboard type (3 = number), capitalization, ime action. */
public final class InputOptions {
    public final int keyboardType;
    public final int capitalization;
    public final int imeAction;

    public InputOptions(int keyboardType, int capitalization, int imeAction) {
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
