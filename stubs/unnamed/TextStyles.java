// Stand-in for material3 Text (R8-reduced 17-argument form) and ProvideTextStyle under the name TextStyles; as a
// type, the top of the Typography chain (see LocalTypography): it holds every field the chain's names read, the
// fifteen material styles and the names some files give a style.
package unnamed;

import standin.Controls;

public class TextStyles {
    public o44 displayLarge;
    public o44 displayMedium;
    public o44 displaySmall;
    public o44 headlineLarge;
    public o44 headlineMedium;
    public o44 headlineSmall;
    public o44 titleLarge;
    public o44 titleMedium;
    public o44 titleSmall;
    public o44 bodyLarge;
    public o44 bodyMedium;
    public o44 bodySmall;
    public o44 labelLarge;
    public o44 labelMedium;
    public o44 labelSmall;
    /** labelMedium under the names some files read. */
    public o44 labelStyle, label, labelText;
    /** labelSmall under the names some files read. */
    public o44 labelTiny;
    /** bodyMedium under the names some files read. */
    public o44 bodyStyle, body, bodyText;
    /** bodySmall under the names some files read. */
    public o44 caption, captionStyle, secondary;
    /** titleMedium under the names some files read. */
    public o44 titleStyle, sectionTitle, title, subheading, primary;
    /** titleSmall under the names some files read. */
    public o44 subtitleStyle, sectionLabel;
    /** headlineSmall under the names some files read. */
    public o44 headlineStyle, heading, headingStyle;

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
