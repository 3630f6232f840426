/*
 * A text field's value: annotated text, a selection clamped into the text, and an optional
 * composition range.
 */
package unnamed;

import standin.TextRanges;

/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed): the text, its selection and composition ranges. */
public class TextFieldSnapshot extends f34 {
    public final AnnotatedString annotatedString;
    public final AnnotatedString content;
    public final AnnotatedString annotatedText;
    public final AnnotatedString text;
    /** selection (packed TextRange; b is its R8 name) */
    public final long selection;
    public final SelectionRange composition;

    /** TextFieldValue.Saver: transform saves a value as its text and selection ends, restore reads that back */
    public static final TextSaver policy = new TextSaver();

    public static final class TextSaver {
        /**
         * This saves the plain text, so span styles are lost, unlike TextFieldValue.Saver, which
         * saves the annotated string; restore expects exactly these three items.
         */
        public final kotlin.jvm.functions.Function1<Object, Object> transform = value -> {
            TextFieldSnapshot v = (TextFieldSnapshot) value;
            return java.util.Arrays.asList(v.text.text, TextRanges.start(v.selection), TextRanges.end(v.selection));
        };
        public final kotlin.jvm.functions.Function1<Object, Object> restore = saved -> {
            java.util.List<?> l = (java.util.List<?>) saved;
            return new TextFieldSnapshot(new AnnotatedString((String) l.get(0)),
                    TextRanges.pack((Integer) l.get(1), (Integer) l.get(2)), null);
        };
    }

    public TextFieldSnapshot(AnnotatedString text, long selection, SelectionRange composition) {
        super(text, clamp(selection, text.text.length()));
        this.annotatedString = text;
        this.content = text;
        this.annotatedText = text;
        this.text = text;
        this.selection = b;
        // The composition is stored as given, whereas TextFieldValue also clamps it to the text
        // length.
        this.composition = composition;
    }

    /** TextFieldValue(text: String, selection) as R8 left it: ($default mask, selection, text) */
    public TextFieldSnapshot(int mask, long selection, String text) {
        this(new AnnotatedString(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long clamp(long selection, int length) {
        return TextRanges.pack(Math.max(0, Math.min(TextRanges.start(selection), length)),
                Math.max(0, Math.min(TextRanges.end(selection), length)));
    }

    public String getText() {
        return annotatedString.text;
    }

    /** copy$default(value, text, selection, mask): a set bit keeps the value's own (text 1, selection 2; composition 4) */
    public static TextFieldSnapshot copy$default(TextFieldSnapshot value, Object text, long selection, int mask) {
        AnnotatedString t = (mask & 1) != 0 || text == null ? value.annotatedString
                : text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.toString());
        return new TextFieldSnapshot(t, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldSnapshot)) return false;
        TextFieldSnapshot v = (TextFieldSnapshot) o;
        return selection == v.selection && annotatedString.equals(v.annotatedString)
                && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return (annotatedString.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + TextRanges.toString(selection)
                + ", composition=" + composition + ")";
    }
}
