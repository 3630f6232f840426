// Stand-in for the text field decoration's icon slots (material3): kind 1 leading, kind 2 trailing; the icon is
// composed as it is (the stand-in draws no content colour).
package unnamed;

import standin.Controls;

public final class IconSlot implements BiHandler {
    public final long color;
    public final Object icon;
    public final int kind;

    public IconSlot(long color, Object icon, int kind) {
        this.color = color;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.content(icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
