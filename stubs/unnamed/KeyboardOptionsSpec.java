/*
 * Holds just the keyboard type and IME action, so equality ignores the other options Compose's
 * KeyboardOptions compares.
 */
package unnamed;

/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction, $default mask) under the name KeyboardOptionsSpec. */
public class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptionsSpec && (((KeyboardOptionsSpec) o).keyboardType == keyboardType && ((KeyboardOptionsSpec) o).imeAction == imeAction);
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
