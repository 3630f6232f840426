// Stand-in for the chart library's Interaction.Zoom (see PointerInteraction).
package unnamed;

public final class ZoomInteraction extends PointerInteraction.At {
    public ZoomInteraction(long point) {
        super(point);
    }
}
