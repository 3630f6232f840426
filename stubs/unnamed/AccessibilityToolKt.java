// R8 host: material3's Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
// overflow, softWrap, maxLines, minLines, style) under the name the settings section calls (startTracking).
package unnamed;

public final class AccessibilityToolKt {
    private AccessibilityToolKt() {
    }

    public static void startTracking(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        standin.Controls.text(composer, text, modifier, color, style);
    }
}
