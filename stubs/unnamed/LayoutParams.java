package unnamed;

/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the passphrase fields give it. */
public class LayoutParams extends KeyboardOptionsSpec {
    public LayoutParams(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
