package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode's base (renamed) as the compiled LineTo extends it:
 * the isCurve/isQuad flags, which R8's defaults mask (bits 1 and 2) leaves false.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
