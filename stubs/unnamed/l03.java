package unnamed;

/* Stand-in for foundation's PressInteraction.Press (R8 name): a press at a packed position. */
public class l03 implements Interaction {
    public final long pressPosition;

    public l03(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
