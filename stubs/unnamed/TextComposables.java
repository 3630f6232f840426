// Stand-in for material3 Text (R8-reduced 17-argument form) under the name TextComposables: records a Text node.
package unnamed;

import standin.Controls;

public class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Controls.text(composer, text, modifier, color, style);
    }
}
