// Stand-in for the text field decoration's supporting text slot (material3): composes the supporting text.
package unnamed;

import standin.Controls;

public final class SupportingTextSlot implements BiHandler {
    public final long color;
    public final Object style;
    public final Object content;
    public final int kind;

    public SupportingTextSlot(long color, Object style, Object content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
