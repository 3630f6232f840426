// Stand-in for material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content) under
// the R8 host name ContentCardKt: a "Card" node whose click runs onClick; its text is the first text of its content.
package unnamed;

import standin.Controls;

public final class ContentCardKt {
    private ContentCardKt() {
    }

    public static void ContentCard(boolean enabled, Action onClick, Pipeline modifier, long containerColor,
            ColorScheme border, Object colors, Shape shape, long contentColor, float elevation, ScreenHolder content,
            Composer composer, int changed) {
        Controls.clickable(composer, "Card", onClick, modifier, enabled, content, Controls.columnScope);
    }
}
