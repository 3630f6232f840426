/*
 * Keeps only the keyboard type and IME action, while Compose's KeyboardOptions holds and compares
 * further options.
 */
package unnamed;

/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction, $default mask) under the name KeyboardConfig. */
public class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardConfig && (((KeyboardConfig) o).keyboardType == keyboardType && ((KeyboardConfig) o).imeAction == imeAction);
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
