// Stand-in for the text field decoration's container slot (material3): composes the container (the outline's label
// cut-out needs a measured label, which the stand-in does not have).
package unnamed;

import standin.Controls;

public final class ContainerSlot implements BiHandler {
    public final Object labelSize;
    public final LabelPosition labelPosition;
    public final Object contentPadding;
    public final Object container;

    public ContainerSlot(Object labelSize, LabelPosition labelPosition, Object contentPadding, Object container) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.content(container, composer);
        return kotlin.Unit.INSTANCE;
    }
}
