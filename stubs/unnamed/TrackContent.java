// Stand-in for material3's FloatingActionButton content (R8 lambda): the content colour and text style around a Box
// of at least minSize with the content centred.
package unnamed;

import standin.Controls;
import standin.Mods;

public class TrackContent implements hc1 {
    private final long contentColor;
    private final Object textStyle;
    private final float minSize;
    private final Object content;

    public TrackContent(long contentColor, Object textStyle, float minSize, Object content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rx2.c(contentColor, (o44) textStyle, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.container(c, "Box", Mods.size(fb2.a, minSize, minSize), content, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
