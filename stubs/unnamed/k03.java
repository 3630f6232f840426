package unnamed;

/* Stand-in for foundation's PressInteraction.Cancel (R8 name): the press it cancels. */
public class k03 implements Interaction {
    public final l03 press;

    public k03(l03 press) {
        this.press = press;
    }
}
