// Stand-in for material3's Button content (R8 lambda, kind 0): the content colour and labelLarge text style around
// a Row of the button's content in its padding.
package unnamed;

import standin.Controls;
import standin.Mods;

public class jw implements hc1 {
    private final long contentColor;
    private final cq2 contentPadding;
    private final Object content;
    private final int kind;

    public jw(long contentColor, cq2 contentPadding, Object content, int kind) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rx2.c(contentColor, TypographyDefaults.labelLarge, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.container(c, "Row", Mods.padding(fb2.a, contentPadding), content, Controls.rowScope);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
