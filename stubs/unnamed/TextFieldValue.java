// Stand-in for foundation's TextFieldValue: a text field's text with its selection (a packed TextRange).
package unnamed;

public class TextFieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The R8 form with a $default mask: bit 0 text "", bit 1 selection at 0, bit 2 no composition. */
    public TextFieldValue(int defaults, long selection, Object composition) {
        this("", (defaults & 2) != 0 ? 0L : selection, (defaults & 4) != 0 ? null : composition);
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
