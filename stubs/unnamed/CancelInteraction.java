// Stand-in for compose foundation's PressInteraction.Cancel: the press that ended without a release.
package unnamed;

public final class CancelInteraction implements Interaction {
    public final PressInteraction press;

    public CancelInteraction(PressInteraction press) {
        this.press = press;
    }
}
