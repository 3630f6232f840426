// Stand-in for the chart library's Interaction.Tap (see PointerInteraction).
package unnamed;

public final class TapInteraction extends PointerInteraction.At {
    public TapInteraction(long point) {
        super(point);
    }
}
