// Stand-in for the text field decoration's placeholder slot (material3): composes the placeholder.
package unnamed;

import standin.Controls;

public final class PlaceholderSlot implements BiHandler {
    public final Object alpha;
    public final long color;
    public final Object style;
    public final Object placeholder;

    public PlaceholderSlot(Object alpha, long color, Object style, Object placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores alpha, color and style, which material3 applies to the placeholder.
        Controls.content(placeholder, composer);
        return kotlin.Unit.INSTANCE;
    }
}
