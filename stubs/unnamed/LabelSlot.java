// Stand-in for the text field decoration's label slot (material3): composes the label (no style or colour is drawn).
package unnamed;

import standin.Controls;

public final class LabelSlot implements BiHandler {
    public final Object bodyStyle;
    public final Object labelStyle;
    public final Object progress;
    public final Object color;
    public final boolean overrideColors;
    public final Object textStyleColor;
    public final Object label;
    public final LabelPlacement placement;

    public LabelSlot(Object bodyStyle, Object labelStyle, Object progress, Object color, boolean overrideColors,
            Object textStyleColor, Object label, LabelPlacement placement) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.progress = progress;
        this.color = color;
        this.overrideColors = overrideColors;
        this.textStyleColor = textStyleColor;
        this.label = label;
        this.placement = placement;
    }

    /**
     * The changed flags are ignored, so the label is composed on every call, where Compose may
     * skip an unchanged slot.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.content(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
