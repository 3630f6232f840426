// Stand-in for material3 Text (R8-reduced 17-argument form) and ProvideTextStyle under the name TextStyles; as a
// type, the top of the Typography chain (see LocalTypography): the fields these files read under this name.
package unnamed;

import standin.Controls;

public class TextStyles {
    public o44 bodyStyle;
    public o44 headingStyle;
    public o44 labelStyle;

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Controls.text(composer, text, modifier, color, style);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Controls.text(composer, text, modifier, color, style);
    }

    public static void provide(Object style, Object content, Object composer, int changed) {
        Controls.content(content, composer);
    }
}
