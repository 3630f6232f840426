package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode's base (renamed): whether a command is a curve or a quad ($default mask 3 = neither). */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int mask) {
        this((mask & 1) == 0, (mask & 2) == 0, 0);
    }

    protected PathCommand(boolean isCurve, boolean isQuad, int unused) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
