/*
 * Captures renderCard's four arguments and its changed flags so the card can be composed again
 * later with the same inputs.
 */
package unnamed;

/** Restart block of ReportChartsKt.renderCard. */
public final class RenderCardRestart implements hc1 {
    public final String title;
    public final boolean scrollable;
    public final ScreenHolder header;
    public final ScreenHolder content;
    public final int changed;

    public RenderCardRestart(String title, boolean scrollable, ScreenHolder header, ScreenHolder content, int changed) {
        this.title = title;
        this.scrollable = scrollable;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags; the
        // composer is the only value taken from the call.
        ReportChartsKt.renderCard(this.title, this.scrollable, this.header, this.content, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
