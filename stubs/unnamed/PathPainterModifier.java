package unnamed;

/* Stand-in for a text field's cursor element (Modifier.cursor): the modifier element "cursor" (nothing is measured or drawn). */
public final class PathPainterModifier extends standin.Mod {
    public PathPainterModifier(PathPainter brush) {
        super("cursor", brush);
    }
}
