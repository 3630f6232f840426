// Stand-in for the chart library's Interaction.Release at a point (see PointerInteraction), also a press's release
// (compose's PressInteraction.Release: the press it ends).
package unnamed;

public final class ReleaseInteraction extends PointerInteraction.At {
    public final PressInteraction press;

    public ReleaseInteraction(long point) {
        super(point);
        this.press = null;
    }

    public ReleaseInteraction(PressInteraction press) {
        super(press.point);
        this.press = press;
    }
}
