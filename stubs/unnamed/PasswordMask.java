package unnamed;

/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as a bullet. */
public final class PasswordMask implements TextTransform {
    public final char mask = '\u2022';

    @Override
    public String show(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
