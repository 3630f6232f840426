// Stand-in for the chart library's Interaction.Exit (see PointerInteraction): the point and the flag its saver
// keeps as the fourth item.
package unnamed;

public final class ExitInteraction extends PointerInteraction.At {
    public final boolean flag;

    public ExitInteraction(long point, boolean flag) {
        super(point);
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && ((ExitInteraction) obj).flag == flag;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Boolean.hashCode(flag);
    }
}
