package unnamed;

/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name), built through its
 * defaults constructor: the keyboard type (7 = password) and IME action; the mask's bits say which
 * of the other options keep their defaults.
 */
public final class FieldOptions {
    public final int keyboardType;
    public final int imeAction;

    public FieldOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
