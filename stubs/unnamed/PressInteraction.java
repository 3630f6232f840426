// Stand-in for the chart library's Interaction.Press at a point (see PointerInteraction); clickable's press
// (JobMonitorLambda) is made the same way and paired with ReleaseInteraction/CancelInteraction.
package unnamed;

public final class PressInteraction extends PointerInteraction.At {
    public PressInteraction(long point) {
        super(point);
    }
}
