// Stand-in for the chart library's Interaction.LongPress (see PointerInteraction).
package unnamed;

public final class LongPressInteraction extends PointerInteraction.At {
    public LongPressInteraction(long point) {
        super(point);
    }
}
