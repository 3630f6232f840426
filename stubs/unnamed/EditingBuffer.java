// Stand-in for compose ui's text input EditingBuffer: the text being edited (gapBuffer, also read as text), the
// selection and the composition region (-1 when there is none).
package unnamed;

public class EditingBuffer {
    public final Text gapBuffer;
    public final Content text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(AnnotatedString text, long selection) {
        this.gapBuffer = new Text(text.text);
        this.text = gapBuffer;
        setSelection((int) (selection >> 32), (int) selection);
    }

    /** Replaces the characters from start to end with text; the cursor goes after it and the composition ends. */
    public void replace(Object text, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        String s = String.valueOf(text);
        gapBuffer.chars.replace(from, to, s);
        setSelection(from + s.length(), from + s.length());
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return gapBuffer.toString();
    }

    /** The buffer's characters. */
    public static final class Text implements Content {
        final StringBuilder chars;

        Text(String s) {
            chars = new StringBuilder(s);
        }

        @Override
        public int length() {
            return chars.length();
        }

        @Override
        public char charAt(int index) {
            return chars.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return chars.subSequence(start, end);
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
