// Stand-in for the chart library's Interaction.Enter (see PointerInteraction).
package unnamed;

public final class EnterInteraction extends PointerInteraction.At {
    public EnterInteraction(long point) {
        super(point);
    }
}
