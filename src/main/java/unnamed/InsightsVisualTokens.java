package unnamed;

/**
 * The colours the insight and time views draw with (UiUtils.resolveInsightsTokens): the accent at 45% alpha, a grid
 * colour between surface and outline, and the theme's background, foreground and highlight.
 */
public final class InsightsVisualTokens {
    public final long accent;
    public final long grid;
    public final long background;
    public final long foreground;
    public final long highlight;

    public InsightsVisualTokens(long accent, long grid, long background, long foreground, long highlight) {
        this.accent = accent;
        this.grid = grid;
        this.background = background;
        this.foreground = foreground;
        this.highlight = highlight;
    }
}
