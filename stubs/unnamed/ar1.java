package unnamed;

/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name; keyboardType, imeAction, $default mask). */
public class ar1 extends KeyboardOptionsSpec {
    public ar1(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
