// Stand-in for material3 Text (R8-reduced 17-argument form) under the name TextCompose: records a Text node.
package unnamed;

import standin.Controls;

public class TextCompose implements dc1 {
    /** The semantics block of a clickable block (kind 7): its content description. */
    public final String description;
    public final int kind;

    public TextCompose(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    public TextCompose() {
        this(null, 0);
    }

    @Override
    public Object invoke(Object receiver) {
        ((qg3) receiver).a(kg3.a, description);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only the text, modifier, colour and style are recorded, whereas material3's Text also
     * applies the font, alignment, line height, overflow and line-count arguments.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Controls.text(composer, text, modifier, color, style);
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Controls.text(composer, text, modifier, color, style);
    }

    /** Text(AnnotatedString, ...): the annotated text's characters. */
    public static void annotatedText(AnnotatedString text, Object modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        Controls.text(composer, text.text, modifier, color, style);
    }
}
