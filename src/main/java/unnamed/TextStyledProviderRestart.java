/*
 * Saves the color, style, content and flag word of one AutofillAndUiHelpersKt.TextStyledProvider
 * call, and replays that call from invoke with the composer passed in.
 */
package unnamed;

/** Restart block (kind 0) of AutofillAndUiHelpersKt.TextStyledProvider: composes it again. */
public final class TextStyledProviderRestart implements hc1 {
    public final long color;
    public final o44 style;
    public final hc1 content;
    public final int changed;
    public final int kind;

    public TextStyledProviderRestart(long color, o44 style, hc1 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed is ignored. The saved word gets bit 0 set before
     * ComposerFlags.updateChangedFlags, so 4 becomes 5.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        AutofillAndUiHelpersKt.TextStyledProvider(color, style, content, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
